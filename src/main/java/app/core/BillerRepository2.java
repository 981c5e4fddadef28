/*
 * Serves direct-debit biller requests by calling the service held in DirectDebitRemote and
 * converting each response. Every public fetch method follows one pattern: it calls a service
 * endpoint, then wraps that Observable in a MappedObservable whose adapter holds an inner Lambda
 * mapper. Each inner mapper keeps a reference to this repository, reads one of its mapper fields
 * and turns the SingleDataEntity payload into a domain result. fetchAccountInfo also calls a
 * dispatch on ErrorHandlingCallAdapterFactory.ErrorMapper first, and it wraps the mapped stream in
 * a SideEffectObservable driven by ClearSessionAction2.
 */
package app.core;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class BillerRepository2 implements RemoteDataSource {

    /**
     * Holds the service whose endpoints every fetch method calls. It is private, unlike the mapper
     * fields below, which the inner mapper classes read through their repository reference.
     */
    private final DirectDebitRemote remote;
    final BillerMapper2 entityMapper;
    final MappingErrorProvider errorMapper;
    final DirectDebitDataMapper dataMapper;
    final ProfileMapper3 scanMapper;

    /**
     * Each dependency goes through Intrinsics.checkNotNull before assignment, so a null argument
     * fails at construction and not later inside a stream.
     */
    @Inject
    public BillerRepository2(DirectDebitRemote remote, BillerMapper2 entityMapper, ProfileMapper3 scanMapper, MappingErrorProvider errorMapper, DirectDebitDataMapper dataMapper) {
        Intrinsics.checkNotNull(remote, "");
        Intrinsics.checkNotNull(entityMapper, "");
        Intrinsics.checkNotNull(scanMapper, "");
        Intrinsics.checkNotNull(errorMapper, "");
        Intrinsics.checkNotNull(dataMapper, "");
        this.remote = remote;
        this.entityMapper = entityMapper;
        this.scanMapper = scanMapper;
        this.errorMapper = errorMapper;
        this.dataMapper = dataMapper;
    }

    /**
     * Turns a biller-info response into a Result8. A null payload yields null. Inside a payload, a
     * null billers list leaves items null and null paging info leaves details null, so each part
     * is optional on its own.
     */
    final class BillerInfoMapper extends Lambda implements Function1 {
        private BillerRepository2 repository;

        BillerInfoMapper(BillerRepository2 billerRepository2) {
            super(1);
            this.repository = billerRepository2;
        }

        @Override
        public final Object invoke(Object obj) {
            List<BillPaymentBiller> list;
            PagingDetails pagingDetails;
            SingleDataEntity entity = (SingleDataEntity) obj;
            BillerMapper2 entityMapper = this.repository.entityMapper;
            BillerInfoData data = (BillerInfoData) entity.getData();
            Object result = null;
            if (data != null) {
                Result8 result8 = new Result8();
                List<DirectDebitBiller> billers = data.billers;
                if (billers != null) {
                    Iterable<DirectDebitBiller> iterable = (Iterable) billers;
                    Intrinsics.checkNotNull(iterable, "");
                    // The list is presized to the source size when the source is a Collection,
                    // else to 10. For 4 billers it starts with capacity 4, and the billers keep
                    // their order.
                    Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                    for (DirectDebitBiller biller : iterable) {
                        arrayList.add(BillerMapper2.toTransferEntity(biller));
                    }
                    list = (List) arrayList;
                } else {
                    list = null;
                }
                result8.items = list;
                PagingInfo pagingInfo = data.pagingInfo;
                if (pagingInfo != null) {
                    // Copies limit, scroll id and total matches field by field into a fresh
                    // PagingDetails, so Result8 does not hold the response's PagingInfo object.
                    PagingDetails details = new PagingDetails();
                    details.pagingLimit = pagingInfo.pagingLimit;
                    details.scrollId = pagingInfo.scrollId;
                    details.totalMatches = pagingInfo.totalMatches;
                    pagingDetails = details;
                } else {
                    pagingDetails = null;
                }
                result8.details = pagingDetails;
                result = result8;
            }
            return result;
        }
    }

    /**
     * Maps the recommended-biller response to a TransactionsResponse. A null payload or a null
     * billers list returns null, while an empty list gives a response whose items list is empty.
     */
    final class RecommendedBillerMapper extends Lambda implements Function1 {
        private BillerRepository2 repository;

        RecommendedBillerMapper(BillerRepository2 billerRepository2) {
            super(1);
            this.repository = billerRepository2;
        }

        @Override
        public final Object invoke(Object obj) {
            SingleDataEntity entity = (SingleDataEntity) obj;
            BillerMapper2 entityMapper = this.repository.entityMapper;
            DirectDebitBillerDataLocalized directDebitBillerDataLocalized = (DirectDebitBillerDataLocalized) entity.getData();
            if (directDebitBillerDataLocalized == null) {
                return null;
            }
            List<DirectDebitBiller> list = directDebitBillerDataLocalized.billers;
            if (list == null) {
                return null;
            }
            // The response is built through the create() factory, and only items is set here.
            TransactionsResponse create = TransactionsResponse.create();
            Iterable<DirectDebitBiller> iterable = (Iterable) list;
            Intrinsics.checkNotNull(iterable, "");
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (DirectDebitBiller biller : iterable) {
                arrayList.add(BillerMapper2.toTransferEntity(biller));
            }
            create.items = (List) arrayList;
            return create;
        }
    }

    /**
     * Maps a verification response to TextFields holding the transaction token plus the status
     * code, header and description. The status must be present, and a missing payload or token
     * throws EntityMappingException carrying errorMapper's mappingError.
     */
    final class RegistrationVerifier extends Lambda implements Function1 {
        private BillerRepository2 repository;

        RegistrationVerifier(BillerRepository2 billerRepository2) {
            super(1);
            this.repository = billerRepository2;
        }

        @Override
        public final Object invoke(Object obj) {
            String transactionToken;
            SingleDataEntity entity = (SingleDataEntity) obj;
            MappingErrorProvider errorProvider = this.repository.errorMapper;
            DirectDebitVerificationEntity data = (DirectDebitVerificationEntity) entity.getData();
            CodeDescriptionEntity status = entity.getStatus();
            Intrinsics.checkNotNullExpressionValue(status, "");
            Intrinsics.checkNotNull(status, "");
            // transactionToken is assigned inside the condition. The TextFields branch runs only
            // when both the payload and its token are non-null; otherwise control falls through to
            // the throw.
            if (!(data == null || (transactionToken = data.transactionToken) == null)) {
                return new TextFields(transactionToken, status.code, status.header, status.description);
            }
            throw new EntityMappingException(errorProvider.mappingError);
        }
    }

    /**
     * Maps a registration confirmation to a DirectDebitConfirmation. The payload must be non-null,
     * and DateTimeDispatcher.dispatch turns its transactionDateTime into the OffsetDateTime that
     * is paired with transactionId.
     */
    final class DirectDebitConfirmer extends Lambda implements Function1 {
        private BillerRepository2 repository;

        DirectDebitConfirmer(BillerRepository2 billerRepository2) {
            super(1);
            this.repository = billerRepository2;
        }

        @Override
        public final Object invoke(Object obj) {
            SingleDataEntity entity = (SingleDataEntity) obj;
            DirectDebitDataMapper dataMapper = this.repository.dataMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            DirectDebitConfirmRegistrationEntity registration = (DirectDebitConfirmRegistrationEntity) data;
            Intrinsics.checkNotNull(registration, "");
            Object[] args = new Object[2];
            args[0] = registration.transactionDateTime;
            args[1] = null;
            // The dispatch result is cast to OffsetDateTime, so anything else coming back throws
            // ClassCastException here.
            OffsetDateTime offsetDateTime = (OffsetDateTime) DateTimeDispatcher.dispatch(args, 2142758559, -2142758557, (int) System.currentTimeMillis());
            String transactionId = registration.transactionId;
            return new DirectDebitConfirmation(offsetDateTime, transactionId);
        }
    }

    /**
     * Sends the login payload to verifyRegistration and emits TextFields built by
     * RegistrationVerifier.
     */
    @Override // app.core.RemoteDataSource
    public final Observable<TextFields> fetchAccountInfo(LoginPayload loginPayload) {
        Intrinsics.checkNotNull(loginPayload, "");
        ErrorHandlingCallAdapterFactory.ErrorMapper currentErrorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"3002"}, -19426030, 19426030, (int) System.currentTimeMillis());
        DirectDebitRemote remote = this.remote;
        Intrinsics.checkNotNull(loginPayload, "");
        Observable verifyRegistration = remote.service.verifyRegistration(loginPayload);
        ResultMapper13 resultMapper13 = new ResultMapper13(new RegistrationVerifier(this));
        MappedObservable mapped = new MappedObservable<>(verifyRegistration, resultMapper13);
        // Reads the static errorMapper at this point, after the dispatch call above has run.
        ClearSessionAction2 clearSessionAction2 = new ClearSessionAction2(ErrorHandlingCallAdapterFactory.errorMapper);
        // Wraps the mapped stream, not the raw response, so ClearSessionAction2 sits downstream of
        // RegistrationVerifier.
        SideEffectObservable observable = new SideEffectObservable<>(mapped, clearSessionAction2);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    /**
     * Confirms a registration. The request and both strings must be non-null, and they are passed
     * unchanged and in the same order to confirmRegistrationDirectDebit; DirectDebitConfirmer maps
     * the reply.
     */
    @Override // app.core.RemoteDataSource
    public final Observable<DirectDebitConfirmation> fetchByReference(DirectDebitRegistrationConfirmRequest directDebitRegistrationConfirmRequest, String str, String str2) {
        Intrinsics.checkNotNull(directDebitRegistrationConfirmRequest, "");
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str2, "");
        DirectDebitRemote remote = this.remote;
        Intrinsics.checkNotNull(directDebitRegistrationConfirmRequest, "");
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str2, "");
        Observable confirmRegistrationDirectDebit = remote.service.confirmRegistrationDirectDebit(directDebitRegistrationConfirmRequest, str, str2);
        MappedObservable mapped = new MappedObservable<>(confirmRegistrationDirectDebit, new ConfirmRegistrationFunction(new DirectDebitConfirmer(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Looks up biller information for query3 and maps each reply with BillerInfoMapper; a reply
     * without a payload maps to null.
     */
    @Override // app.core.RemoteDataSource
    public final Observable<Result8> fetchPaymentDetail(Query3 query3) {
        Intrinsics.checkNotNull(query3, "");
        DirectDebitRemote remote = this.remote;
        Intrinsics.checkNotNull(query3, "");
        Observable billerInfo = remote.service.getBillerInfo(query3);
        BillerInfoFunction billerInfoFunction = new BillerInfoFunction(new BillerInfoMapper(this));
        MappedObservable mapped = new MappedObservable<>(billerInfo, billerInfoFunction);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Takes no input. It requests recommended billers and maps them with RecommendedBillerMapper,
     * which yields null when the payload or its billers list is missing.
     */
    @Override // app.core.RemoteDataSource
    public final Observable<TransactionsResponse> fetchSummary() {
        Observable recommendedBiller = this.remote.service.getRecommendedBiller();
        FunctionAdapter37 functionAdapter37 = new FunctionAdapter37(new RecommendedBillerMapper(this));
        MappedObservable mapped = new MappedObservable<>(recommendedBiller, functionAdapter37);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Requests scan biller info for the request and maps the payload through
     * ProfileMapper3.mapToSummary into a TransferRecord3.
     */
    @Override // app.core.RemoteDataSource
    public final Observable<TransferRecord3> fetchTransferStatus(ScanBillerInfoRequest request) {
        Intrinsics.checkNotNull(request, "");
        DirectDebitRemote remote = this.remote;
        Intrinsics.checkNotNull(request, "");
        Observable scanBillerInfo = remote.service.getScanBillerInfo(request);
        FunctionAdapter24 functionAdapter24 = new FunctionAdapter24(new ScanBillerInfoMapper(this));
        MappedObservable mapped = new MappedObservable<>(scanBillerInfo, functionAdapter24);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Hands the raw payload to the static ProfileMapper3.mapToSummary with no null check of its
     * own, so a missing payload reaches that method as null.
     */
    final class ScanBillerInfoMapper extends Lambda implements Function1 {
        private BillerRepository2 repository;

        ScanBillerInfoMapper(BillerRepository2 billerRepository2) {
            super(1);
            this.repository = billerRepository2;
        }

        @Override
        public final Object invoke(Object obj) {
            SingleDataEntity entity = (SingleDataEntity) obj;
            ProfileMapper3 profileMapper3 = this.repository.scanMapper;
            return ProfileMapper3.mapToSummary((ScanBillerInfoEntity) entity.getData());
        }
    }
}

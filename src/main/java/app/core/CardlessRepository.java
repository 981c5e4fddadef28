/*
 * Implements CardlessService by calling the cardless API through apiClient and turning each
 * response into an app model. Each method returns an Observable chain. The map chains unwrap a
 * SingleDataEntity payload and convert it with the injected converter or statusMapper. The flatMap
 * chains swap each response for a single true. The injected session id is written into verify's
 * request and passed to getCardlessInfo.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class CardlessRepository implements CardlessService {
    /**
     * The injected session id. verify copies it into each VerificationRequest, and
     * fetchCardlessInfo passes it to getCardlessInfo.
     */
    private final String sessionId;
    final CardlessConverter converter;
    final PlaceholderRequest confirmMapper;
    final CardlessStatusMapper statusMapper;
    private final CardlessApiClient apiClient;

    /**
     * Every dependency is checked for null here, so a missing injection fails at construction
     * rather than on the first request.
     */
    @Inject
    public CardlessRepository(String str, CardlessApiClient cardlessApiClient, CardlessConverter cardlessConverter, CardlessStatusMapper cardlessStatusMapper, PlaceholderRequest placeholderRequest) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(cardlessApiClient, "");
        Intrinsics.checkNotNullParameter(cardlessConverter, "");
        Intrinsics.checkNotNullParameter(cardlessStatusMapper, "");
        Intrinsics.checkNotNullParameter(placeholderRequest, "");
        this.sessionId = str;
        this.apiClient = cardlessApiClient;
        this.converter = cardlessConverter;
        this.statusMapper = cardlessStatusMapper;
        this.confirmMapper = placeholderRequest;
    }

    /**
     * Turns a verification response into a ProductInfo6. It takes the payload's type, title,
     * description and code, the status entity's body, header and description, start and end dates
     * converted by the converter, and the mobile numbers mapped one to one. Both the payload and
     * the status must be non-null, or the checks throw.
     */
    final class VerificationMapper extends Lambda implements Function1 {
        private CardlessRepository repository;

        VerificationMapper(CardlessRepository cardlessRepository) {
            super(1);
            this.repository = cardlessRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
            CardlessConverter cardlessConverter = this.repository.converter;
            VerificationData verificationData = (VerificationData) singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(verificationData, "");
            CodeDescriptionEntity codeDescriptionEntity = singleDataEntity.getStatus();
            Intrinsics.checkNotNullExpressionValue(codeDescriptionEntity, "");
            Intrinsics.checkNotNullParameter(verificationData, "");
            Intrinsics.checkNotNullParameter(codeDescriptionEntity, "");
            String type = verificationData.type;
            List<MobileNumberInfo> mobileNumbers = verificationData.mobileNumbers;
            List mobileNumbers2;
            // Two MobileNumberInfo entries give two MobileNumberItem objects in the same order,
            // each with its masked number and reference. A null source list becomes EmptyList, so
            // ProductInfo6 never receives a null list.
            if (mobileNumbers != null) {
                Iterable<MobileNumberInfo> iterable = mobileNumbers;
                Intrinsics.checkNotNullParameter(iterable, "");
                // The initial capacity is the source size when the source is a Collection, and 10
                // otherwise. It only sizes the list.
                Collection arrayList2 = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                for (MobileNumberInfo mobileNumberInfo : iterable) {
                    MobileNumberItem mobileNumberItem = new MobileNumberItem();
                    mobileNumberItem.maskedNumber = mobileNumberInfo.maskedMobileNo;
                    mobileNumberItem.reference = mobileNumberInfo.mobileNoReference;
                    arrayList2.add(mobileNumberItem);
                }
                mobileNumbers2 = (List) arrayList2;
            } else {
                mobileNumbers2 = null;
            }
            if (mobileNumbers2 == null) {
                mobileNumbers2 = (List) EmptyList.INSTANCE;
            }
            return new ProductInfo6(type, verificationData.title, Collections2.toMutableList((Iterable) mobileNumbers2), verificationData.description, codeDescriptionEntity.body, codeDescriptionEntity.header, codeDescriptionEntity.description, cardlessConverter.toProduct(verificationData.startDate), cardlessConverter.toProduct(verificationData.endDate), verificationData.code);
        }
    }

    /**
     * Writes the session id into the caller's request object, calls getVerification, and maps each
     * response through VerificationMapper wrapped in ConsentFunctionAdapter. doFinally runs
     * FinallyAction once the stream completes, fails or is disposed.
     */
    @Override
    public final Observable<ProductInfo6> verify(VerificationRequest verificationRequest) {
        Intrinsics.checkNotNullParameter(verificationRequest, "");
        verificationRequest.sessionId = this.sessionId;
        CodeDispatcher.Companion.dispatch(new Object[]{"3014"}, -19426030, 19426030, (int) System.currentTimeMillis());
        CodeDispatcher.Companion.dispatch(new Object[]{"3017"}, -19426030, 19426030, (int) System.currentTimeMillis());
        Observable<ProductInfo6> doFinally = this.apiClient.api.getVerification(verificationRequest).map(new ConsentFunctionAdapter(new VerificationMapper(this))).doFinally(new FinallyAction());
        Intrinsics.checkNotNullExpressionValue(doFinally, "");
        return doFinally;
    }

    /**
     * Converts a CardlessInfo payload into a CardlessInfoModel by delegating to the repository's
     * statusMapper.
     */
    final class InfoMapper extends Lambda implements Function1 {
        private CardlessRepository repository;

        InfoMapper(CardlessRepository cardlessRepository) {
            super(1);
            this.repository = cardlessRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            return this.repository.statusMapper.map((CardlessInfo) obj);
        }
    }

    /**
     * Two map steps: CardlessInfoExtractor pulls the CardlessInfo out of the SingleDataEntity,
     * then InfoMapper converts it through statusMapper.
     */
    @Override
    public final Observable<CardlessInfoModel> fetchCardlessInfo() {
        Observable<CardlessInfoModel> map = this.apiClient.api.getCardlessInfo(this.sessionId).map(new FunctionMapper9(CardlessInfoExtractor.INSTANCE)).map(new ResultTransformer(new InfoMapper(this)));
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }

    /**
     * Builds a new DateRange from ConfirmationData. The label is copied as is. The start and end
     * dates each go through ApiResponseParser.dispatch and are cast to OffsetDateTime, so a result
     * of another type throws ClassCastException.
     */
    final class ConfirmMapper extends Lambda implements Function1 {
        private CardlessRepository repository;

        ConfirmMapper(CardlessRepository cardlessRepository) {
            super(1);
            this.repository = cardlessRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            ConfirmationData confirmationData = (ConfirmationData) obj;
            PlaceholderRequest confirmMapper = this.repository.confirmMapper;
            DateRange dateRange = new DateRange();
            dateRange.startDate = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{confirmationData.startDate, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
            dateRange.label = confirmationData.label;
            dateRange.endDate = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{confirmationData.endDate, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
            return dateRange;
        }
    }

    /**
     * ConfirmationExtractor unwraps the ConfirmationData payload, then ConfirmMapper turns it into
     * a DateRange.
     */
    @Override
    public final Observable<DateRange> fetchConfirmation(ConfirmationRequest confirmationRequest) {
        Intrinsics.checkNotNullParameter(confirmationRequest, "");
        Observable<DateRange> map = this.apiClient
                .api
                .getConfirmation(confirmationRequest)
                .map(new ConfirmationTransformer(ConfirmationExtractor.INSTANCE))
                .map(new ResultMapper36(new ConfirmMapper(this)));
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }

    /**
     * flatMap replaces each API emission with the Observable.just(true) from CancelWithdrawMapper,
     * so this stream never emits false. A failed call reaches subscribers only as an error from
     * the API Observable.
     */
    @Override
    public final Observable<Boolean> cancelWithdraw(CancelWithdrawRequest cancelWithdrawRequest) {
        Intrinsics.checkNotNullParameter(cancelWithdrawRequest, "");
        Observable<Boolean> flatMap = this.apiClient.api.getCancelWithdraw(cancelWithdrawRequest).flatMap(new ModelMapper4(CancelWithdrawMapper.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(flatMap, "");
        return flatMap;
    }

    /**
     * Like cancelWithdraw, each acceptCardlessTnc emission becomes a single true through
     * AcceptTncMapper, and failures arrive only as stream errors.
     */
    @Override
    public final Observable<Boolean> acceptTnc() {
        Observable<Boolean> flatMap = this.apiClient.api.acceptCardlessTnc().flatMap(new TncFlatMapper(AcceptTncMapper.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(flatMap, "");
        return flatMap;
    }
}

/*
 * A repository for point inquiries, rate inquiries, consent strings and point purchases that calls
 * the points API and turns each response into a domain object. Each fetch method except fetchToken
 * builds its Observable from one API call plus a nested mapper class. That mapper unwraps the
 * SingleDataEntity's data, casts it to the expected entity and builds the result. fetchToken
 * passes straight through to the terms-and-conditions service. Bad response data surfaces as
 * exceptions thrown inside the mappers.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.api.pointx.PointXApi;
import com.welnozo.phone.data.network.service.pointx.PointXTermAndConditionService;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import org.threeten.bp.OffsetDateTime;

public final class PointRepository implements RemoteService {
    /**
     * Holds the stored user mode that fetchStatus reads.
     */
    private final SharedPreferences preferences;
    private final PointXApi pointXApi;
    private final PointXTermAndConditionService termAndConditionService;
    /**
     * Package-private so the nested mapper classes can reach it through the repository.
     */
    final EntityMapper3 dataDecoder;
    final NonEmptyStringValidator stringEncoder;
    /**
     * Sent with every point inquiry, alongside the user mode.
     */
    private final String userId;

    @Inject
    public PointRepository(SharedPreferences sharedPreferences, PointXApi pointXApi, PointXTermAndConditionService pointXTermAndConditionService, EntityMapper3 entityMapper, NonEmptyStringValidator nonEmptyStringValidator, String userId) {
        // Each Kotlin intrinsic check throws on a null argument, so a repository is never built
        // with a null dependency.
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(pointXApi, "");
        Intrinsics.checkNotNullParameter(pointXTermAndConditionService, "");
        Intrinsics.checkNotNullParameter(entityMapper, "");
        Intrinsics.checkNotNullParameter(nonEmptyStringValidator, "");
        Intrinsics.checkNotNullParameter(userId, "");
        this.preferences = sharedPreferences;
        this.pointXApi = pointXApi;
        this.termAndConditionService = pointXTermAndConditionService;
        this.dataDecoder = entityMapper;
        this.stringEncoder = nonEmptyStringValidator;
        this.userId = userId;
    }

    /**
     * Turns a point-inquiry response into the Contact2 that fetchStatus emits.
     */
    static final class PointInquiryMapper extends Lambda implements Function1 {
        private final PointRepository repository;

        PointInquiryMapper(PointRepository pointRepository) {
            super(1);
            this.repository = pointRepository;
        }

        @Override
        public final Object invoke(Object argument) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) argument;
            EntityMapper3 dataDecoder = this.repository.dataDecoder;
            Object data = singleDataEntity.getData();
            // A response without data throws here instead of reaching the mapper; data of another
            // type fails on the cast below.
            Intrinsics.checkNotNullExpressionValue(data, "");
            return EntityMapper3.mapPointInquiry((PointInquiryEntity) data);
        }
    }

    /**
     * Emits the mapped result of the point-inquiry endpoint; the request must not be null.
     */
    @Override
    public final Observable<Contact2> fetchStatus(PointInquiryRequest pointInquiryRequest) {
        Intrinsics.checkNotNullParameter(pointInquiryRequest, "");
        PointXApi api = this.pointXApi;
        // The user mode falls back to the individual mode when the key is absent, and the extra
        // null check below keeps a null from reaching the API call.
        String string = this.preferences.getString("USER_MODE", AccountType3.INDIVIDUAL.mode);
        // The inquiry carries the user mode, the request's type and the user id, in that order.
        Observable pointInquiry = api.pointInquiry(string == null ? AccountType3.INDIVIDUAL.mode : string, pointInquiryRequest.type, this.userId);
        // The returned Observable is built from the API call together with PointInquiryMapper for
        // its responses.
        MappedObservable mappedObservable = new MappedObservable(pointInquiry, new FunctionAdapter1((Function1) new PointInquiryMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Turns a point-rate response into the ItemList10 that fetchDetails emits.
     */
    static final class PointRateMapper extends Lambda implements Function1 {
        private final PointRepository repository;

        PointRateMapper(PointRepository pointRepository) {
            super(1);
            this.repository = pointRepository;
        }

        @Override
        public final Object invoke(Object argument) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) argument;
            EntityMapper3 dataDecoder = this.repository.dataDecoder;
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            PointRateInquiryEntity pointRateInquiryEntity = (PointRateInquiryEntity) data;
            // The rate entity is handed to EntityMapper3.invokeMapper, and its result is cast to
            // ItemList10; a result of any other type fails that cast.
            return (ItemList10) EntityMapper3.invokeMapper(new Object[]{pointRateInquiryEntity}, -1379028643, 1379028643, (int) System.currentTimeMillis());
        }
    }

    @Override
    public final Observable<ItemList10> fetchDetails(PointRateInquiryRequest pointRateInquiryRequest) {
        Intrinsics.checkNotNullParameter(pointRateInquiryRequest, "");
        // The rate request goes to the API unchanged.
        Observable pointRateInquiry = this.pointXApi.pointRateInquiry(pointRateInquiryRequest);
        MappedObservable mappedObservable = new MappedObservable(pointRateInquiry, new FunctionAdapter2((Function1) new PointRateMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final Observable<String> fetchToken(String consentType) {
        Intrinsics.checkNotNullParameter(consentType, "");
        // The consent string comes from the terms-and-conditions service with no mapping step.
        return this.termAndConditionService.getPointConsent(consentType);
    }

    /**
     * Turns a purchase-verification response into TransferInfo4.
     */
    static final class PointPurchaseVerifyMapper extends Lambda implements Function1 {
        private final PointRepository repository;

        PointPurchaseVerifyMapper(PointRepository pointRepository) {
            super(1);
            this.repository = pointRepository;
        }

        @Override
        public final Object invoke(Object argument) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) argument;
            NonEmptyStringValidator stringEncoder = this.repository.stringEncoder;
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            PointXPurchaseVerification pointXPurchaseVerification = (PointXPurchaseVerification) data;
            Intrinsics.checkNotNullParameter(pointXPurchaseVerification, "");
            // Five fields go through requireNonEmpty in this order before TransferInfo4 is built:
            // transaction token, card icon, fee, point customer name and card holder name.
            return new TransferInfo4(NonEmptyStringValidator.requireNonEmpty(pointXPurchaseVerification.transactionToken), NonEmptyStringValidator.requireNonEmpty(pointXPurchaseVerification.cardIconUrl), NonEmptyStringValidator.requireNonEmpty(pointXPurchaseVerification.fee), NonEmptyStringValidator.requireNonEmpty(pointXPurchaseVerification.pointCustomerName), NonEmptyStringValidator.requireNonEmpty(pointXPurchaseVerification.cardHolderName));
        }
    }

    /**
     * The verification request goes to the API unchanged, and PointPurchaseVerifyMapper builds the
     * result.
     */
    @Override
    public final Observable<TransferInfo4> fetchProfile(PointXPurchaseVerificationRequest pointXPurchaseVerificationRequest) {
        Intrinsics.checkNotNullParameter(pointXPurchaseVerificationRequest, "");
        Observable pointPurchaseVerification = this.pointXApi.pointPurchaseVerification(pointXPurchaseVerificationRequest);
        MappedObservable mappedObservable = new MappedObservable(pointPurchaseVerification, new FunctionAdapter3((Function1) new PointPurchaseVerifyMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Turns a purchase-confirmation response into PointXPurchaseConfirmation and rejects any
     * required field that is null or empty.
     */
    static final class PointPurchaseConfirmMapper extends Lambda implements Function1 {
        private final PointRepository repository;

        PointPurchaseConfirmMapper(PointRepository pointRepository) {
            super(1);
            this.repository = pointRepository;
        }

        @Override
        public final Object invoke(Object argument) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) argument;
            NonEmptyStringValidator stringEncoder = this.repository.stringEncoder;
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            PointXPurchaseConfirmationEntity pointXPurchaseConfirmationEntity = (PointXPurchaseConfirmationEntity) data;
            Intrinsics.checkNotNullParameter(pointXPurchaseConfirmationEntity, "");
            String transactionDateTime = pointXPurchaseConfirmationEntity.transactionDateTime;
            // Fields are checked in the order date-time, balance, points, payment id, favorite
            // flag, and the first null or empty one throws. Every check uses the same message, so
            // the message alone does not tell which field failed.
            if (transactionDateTime == null || transactionDateTime.length() == 0) {
                throw new EntityMappingException("data must not be null or empty");
            }
            // Converts the transaction date-time string into an OffsetDateTime.
            OffsetDateTime offsetDateTime = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{transactionDateTime, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
            String remainingBalance = pointXPurchaseConfirmationEntity.remainingBalance;
            if (remainingBalance == null || remainingBalance.length() == 0) {
                throw new EntityMappingException("data must not be null or empty");
            }
            String remainingPoint = pointXPurchaseConfirmationEntity.remainingPoint;
            if (remainingPoint == null || remainingPoint.length() == 0) {
                throw new EntityMappingException("data must not be null or empty");
            }
            String paymentId = pointXPurchaseConfirmationEntity.paymentId;
            if (paymentId == null || paymentId.length() == 0) {
                throw new EntityMappingException("data must not be null or empty");
            }
            String favoriteFlag = pointXPurchaseConfirmationEntity.favoriteFlag;
            if (favoriteFlag == null || favoriteFlag.length() == 0) {
                throw new EntityMappingException("data must not be null or empty");
            }
            // Balance, points, payment id and favorite flag stay strings; only the date-time is
            // converted.
            return new PointXPurchaseConfirmation(offsetDateTime, remainingBalance, remainingPoint, paymentId, favoriteFlag);
        }
    }

    /**
     * The confirmation request goes to the API unchanged, and PointPurchaseConfirmMapper builds
     * the result.
     */
    @Override
    public final Observable<PointXPurchaseConfirmation> fetchTerms(PointXPurchaseConfirmationRequest pointXPurchaseConfirmationRequest) {
        Intrinsics.checkNotNullParameter(pointXPurchaseConfirmationRequest, "");
        Observable pointPurchaseConfirmation = this.pointXApi.pointPurchaseConfirmation(pointXPurchaseConfirmationRequest);
        MappedObservable mappedObservable = new MappedObservable(pointPurchaseConfirmation, new FunctionAdapter5((Function1) new PointPurchaseConfirmMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }
}

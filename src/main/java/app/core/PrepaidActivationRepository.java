/*
 * Runs the prepaid activation flow against PrepaidActivationService in three calls: loading the
 * landing overview, loading verification details, and confirming with an OTP. Each call gets an
 * Observable2 from the service and wraps it in a MappedObservable. The MappedObservable's adapter
 * runs one of the inner Function1 mappers to turn the SingleDataEntity payload into a domain
 * result. The mobile number injected at construction is written into the requests of the first two
 * calls only.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.prepaid.PrepaidActivationService;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class PrepaidActivationRepository implements ServiceApi {
    /**
     * Injected once and copied into each landing and verification request, so every such call from
     * one instance uses the same number.
     */
    private final String mobileNumber;
    private final PrepaidActivationService prepaidActivationService;
    final RedemptionListMapper landingMapper;
    final ResponseMapper21 verificationMapper;
    final FallbackPage otpConfirmMapper;

    /**
     * Unwraps the landing payload and converts its items through RedemptionListMapper into a
     * PrepaidActivationLanding; null data throws NullPointerException before any mapping.
     */
    final class LandingResultMapper extends Lambda implements Function1 {
        private PrepaidActivationRepository repository;

        LandingResultMapper(PrepaidActivationRepository repository) {
            super(1);
            this.repository = repository;
        }

        @Override
        public final Object invoke(Object obj) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            LandingData landingData = (LandingData) data;
            Intrinsics.checkNotNull(landingData, "");
            return new PrepaidActivationLanding(RedemptionListMapper.convertItems(landingData.items));
        }
    }

    final class OtpResultMapper extends Lambda implements Function1 {
        private PrepaidActivationRepository repository;

        OtpResultMapper(PrepaidActivationRepository repository) {
            super(1);
            this.repository = repository;
        }

        @Override
        public final Object invoke(Object obj) {
            // args is the argument array for ApiResponseParser.dispatch: slot 0 carries
            // transactionDate and slot 1 stays null.
            Object[] args = new Object[2];
            SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
            Object data = singleDataEntity.getData();
            String fallback = "";
            Intrinsics.checkNotNullExpressionValue(data, "");
            VerificationData verificationData = (VerificationData) data;
            Intrinsics.checkNotNull(verificationData, "");
            String referenceId = verificationData.referenceId;
            args[0] = verificationData.transactionDate;
            args[1] = null;
            // The dispatch result, called with transactionDate, two fixed ints and the current
            // time cast to int, is cast to OffsetDateTime; a result of any other type throws
            // ClassCastException.
            OffsetDateTime offsetDateTime = (OffsetDateTime) ApiResponseParser.dispatch(args, 2142758559, -2142758557,
                    (int) System.currentTimeMillis());
            // A null detail, or a null code, name or description inside it, becomes an empty
            // string, so AdditionalInfo gets no null strings.
            CodeDescriptionEntity codeDescriptionEntity = verificationData.declaration.detail;
            String code;
            if (codeDescriptionEntity == null || (code = codeDescriptionEntity.code) == null) {
                code = "";
            }
            String name;
            if (codeDescriptionEntity == null || (name = codeDescriptionEntity.name) == null) {
                name = "";
            }
            String description;
            if (codeDescriptionEntity == null || (description = codeDescriptionEntity.description) == null) {
                description = "";
            }
            AdditionalInfo additionalInfo = new AdditionalInfo(code, name, description);
            OtpConfirmResult.Details details = new OtpConfirmResult.Details(additionalInfo);
            String message = verificationData.message;
            // A null message becomes the empty fallback, while referenceId is passed on as it is.
            String resultMessage = message != null ? message : fallback;
            return new OtpConfirmResult(referenceId, offsetDateTime, details, resultMessage);
        }
    }

    final class VerificationResultMapper extends Lambda implements Function1 {
        private PrepaidActivationRepository repository;

        VerificationResultMapper(PrepaidActivationRepository repository) {
            super(1);
            this.repository = repository;
        }

        @Override
        public final Object invoke(Object obj) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            return ResponseMapper21.toDomain((VerificationResponse) data);
        }
    }

    /**
     * Each dependency is null-checked here, so the load methods use them without further checks.
     */
    @Inject
    public PrepaidActivationRepository(String mobileNumber, PrepaidActivationService prepaidActivationService, RedemptionListMapper redemptionListMapper, ResponseMapper21 responseMapper21, FallbackPage fallbackPage) {
        Intrinsics.checkNotNull(mobileNumber, "");
        Intrinsics.checkNotNull(prepaidActivationService, "");
        Intrinsics.checkNotNull(redemptionListMapper, "");
        Intrinsics.checkNotNull(responseMapper21, "");
        Intrinsics.checkNotNull(fallbackPage, "");
        this.mobileNumber = mobileNumber;
        this.prepaidActivationService = prepaidActivationService;
        this.landingMapper = redemptionListMapper;
        this.verificationMapper = responseMapper21;
        this.otpConfirmMapper = fallbackPage;
    }

    /**
     * Sets mobileNumber on the caller's own flowPayload object before the service call, so the
     * caller sees that change afterwards.
     */
    @Override
    public final Observable2<PrepaidActivationLanding> loadOverview(FlowPayload flowPayload) {
        Intrinsics.checkNotNull(flowPayload, "");
        String mobileNumber = this.mobileNumber;
        Intrinsics.checkNotNull(mobileNumber, "");
        flowPayload.mobileNumber = mobileNumber;
        Observable2 prepaidActivationLanding = this.prepaidActivationService.getPrepaidActivationLanding(flowPayload);
        // Each of the three methods pairs its own adapter type with its own mapper; landing
        // results go through PayloadFunctionAdapter.
        PayloadFunctionAdapter adapter = new PayloadFunctionAdapter((Function1) new LandingResultMapper(this));
        MappedObservable mapped = new MappedObservable<>(prepaidActivationLanding, adapter);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Follows the same steps as loadOverview: the caller's request gets the injected mobile
     * number, and the response is mapped by VerificationResultMapper.
     */
    @Override
    public final Observable2<PrepaidActivationVerification> loadDetails(CardSelectionRequest cardSelectionRequest) {
        Intrinsics.checkNotNull(cardSelectionRequest, "");
        String mobileNumber = this.mobileNumber;
        Intrinsics.checkNotNull(mobileNumber, "");
        cardSelectionRequest.mobileNumber = mobileNumber;
        Observable2 prepaidActivationVerification = this.prepaidActivationService.getPrepaidActivationVerification(cardSelectionRequest);
        ResponseMapper34 adapter = new ResponseMapper34((Function1) new VerificationResultMapper(this));
        MappedObservable mapped = new MappedObservable<>(prepaidActivationVerification, adapter);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * The request here is not given the mobile number; referenceCode and otpCode must be non-null
     * and go to the service as separate arguments.
     */
    @Override
    public final Observable2<OtpConfirmResult> submitRequest(OtpConfirmRequest otpConfirmRequest, String referenceCode, String otpCode) {
        Intrinsics.checkNotNull(otpConfirmRequest, "");
        Intrinsics.checkNotNull(referenceCode, "");
        Intrinsics.checkNotNull(otpCode, "");
        Observable2 prepaidActivateOtpConfirm = this.prepaidActivationService.getPrepaidActivateOtpConfirm(otpConfirmRequest, referenceCode, otpCode);
        ResultAdapter adapter = new ResultAdapter((Function1) new OtpResultMapper(this));
        MappedObservable mapped = new MappedObservable<>(prepaidActivateOtpConfirm, adapter);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }
}

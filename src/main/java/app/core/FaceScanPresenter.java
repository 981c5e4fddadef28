/*
 * Presenter that turns a finished FaceTec session into a verification request and reports the
 * result to a TextCallbacks view. onSessionResult takes the first audit trail and the first
 * low-quality audit trail, builds an encrypted value stamped with the current milliseconds, and
 * fills a FaceSessionRequest. The request comes from the setting-limit details when flowType is
 * SETTING_LIMIT, or from the ActionRequest account otherwise. FaceService runs the request:
 * success closes the scanner and hands the response to the view, and failure closes the scanner
 * and goes to handleError. handleError shows a mismatch screen for error code 3015 and a retry
 * dialog for any other error.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;

import com.facetec.sdk.FaceTecSessionResult;
import com.welnozo.phone.domain.errors.RetrofitException;

public final class FaceScanPresenter extends FaceTecBaseController<TextCallbacks> {
    private final FaceService faceService;
    /**
     * These three fields are read by onSessionResult and handleError; any may be null, and the
     * request fields built from them then become null or empty.
     */
    public ActionRequest account;
    public BotEntryPoint flowType;
    public SettingLimitLivenessCheckDisplay details;
    private final FaceConfig config;

    @Inject
    public FaceScanPresenter(ViewContext viewContext, Dispatchers dispatchers, Logger3 logger, Resources resources, FaceService faceService, FaceConfig config) {
        super(viewContext, dispatchers, logger, resources);
        this.faceService = faceService;
        this.config = config;
    }

    @Override
    public void onSessionResult(FaceTecSessionResult auditTrails, String referenceId, String sessionId) {
        FaceSessionRequest request;
        // One timestamp goes into both the encrypted value and the query key, so the two carry the
        // same time.
        String timeStamp = String.valueOf(System.currentTimeMillis());
        String[] auditTrail = auditTrails.getAuditTrailCompressedBase64();
        String[] lowQualityAuditTrail = auditTrails.getLowQualityAuditTrailCompressedBase64();
        // Only element 0 of each array is used, and an empty array gives an empty string; for
        // example, a one-element audit trail passes that element, and an empty low-quality trail
        // passes an empty string.
        String encrypted = buildEncryptedValue(auditTrail.length > 0 ? auditTrail[0] : "", lowQualityAuditTrail.length > 0 ? lowQualityAuditTrail[0] : "", timeStamp);
        BotEntryPoint secureStore = this.flowType;
        // A null flowType fails the equality test and takes the account branch below.
        if (secureStore != null && secureStore == BotEntryPoint.SETTING_LIMIT) {
            FaceConfig faceConfig = this.config;
            SettingLimitLivenessCheckDisplay account = this.details;
            String faceScan = auditTrails.getFaceScanBase64();
            String[] auditTrailCompressedBase64 = auditTrails.getAuditTrailCompressedBase64();
            // length - 1 >= 0 is a non-empty test; an empty array gives null here, which is then
            // replaced by an empty string.
            String value = auditTrailCompressedBase64.length - 1 >= 0 ? auditTrailCompressedBase64[0] : null;
            if (value == null) {
                value = "";
            }
            String[] lowQualityAuditTrailCompressedBase64 = auditTrails.getLowQualityAuditTrailCompressedBase64();
            String value2 = lowQualityAuditTrailCompressedBase64.length - 1 >= 0 ? lowQualityAuditTrailCompressedBase64[0] : null;
            if (value2 == null) {
                value2 = "";
            }
            // str is never assigned, so each argument position it fills is null in this branch.
            // Only first name and phone number are forced to empty strings; country code, OTP and
            // reference ID may stay null.
            String str = null;
            String value3 = account != null ? account.firstName : null;
            if (value3 == null) {
                value3 = "";
            }
            String countryCode = account != null ? account.countryCode : null;
            String value4 = account != null ? account.phoneNumber : null;
            if (value4 == null) {
                value4 = "";
            }
            String otp = account != null ? account.otp : null;
            String refId = account != null ? account.refId : null;
            String backendEnv = faceConfig.backendEnv;
            request = new FaceSessionRequest(referenceId, sessionId, faceScan, value, value2, value3, str, str, str, str, str, countryCode, str, value4, otp, refId, str, backendEnv, str, str);
        } else {
            FaceConfig faceConfig2 = this.config;
            ActionRequest settingEnv = this.account;
            // This value is set only for the CustomerActionRequest subtype and goes in the last
            // position, apart from the getPhoneNumber value passed earlier; other request types
            // give null here.
            String phoneNumber = settingEnv instanceof CustomerActionRequest ? ((CustomerActionRequest) settingEnv).phoneNumber : null;
            String faceScan2 = auditTrails.getFaceScanBase64();
            String[] auditTrailCompressedBase642 = auditTrails.getAuditTrailCompressedBase64();
            String value5 = auditTrailCompressedBase642.length - 1 >= 0 ? auditTrailCompressedBase642[0] : null;
            if (value5 == null) {
                value5 = "";
            }
            String[] lowQualityAuditTrailCompressedBase642 = auditTrails.getLowQualityAuditTrailCompressedBase64();
            String value6 = lowQualityAuditTrailCompressedBase642.length - 1 >= 0 ? lowQualityAuditTrailCompressedBase642[0] : null;
            if (value6 == null) {
                value6 = "";
            }
            // Of the account values, only first name and phone number fall back to empty strings;
            // middle name, ID data, email and the others may stay null.
            String firstName = settingEnv != null ? settingEnv.getFirstName() : null;
            if (firstName == null) {
                firstName = "";
            }
            String middleName = settingEnv != null ? settingEnv.getMiddleName() : null;
            String lastName = settingEnv != null ? settingEnv.getLastName() : null;
            String idType = settingEnv != null ? settingEnv.getIdType() : null;
            String idNumber = settingEnv != null ? settingEnv.getIdNumber() : null;
            String idExpiry = settingEnv != null ? settingEnv.getIdExpiry() : null;
            String countryCode2 = settingEnv != null ? settingEnv.getCountryCode() : null;
            String email = settingEnv != null ? settingEnv.getEmail() : null;
            String phoneNumber2 = settingEnv != null ? settingEnv.getPhoneNumber() : null;
            if (phoneNumber2 == null) {
                phoneNumber2 = "";
            }
            String backendEnv2 = faceConfig2.backendEnv;
            String analyticsId = settingEnv != null ? settingEnv.getAnalyticsId() : null;
            String otp2 = settingEnv != null ? settingEnv.getOtp() : null;
            // The two positions that carry OTP and reference ID in the setting-limit branch are
            // null here, and the OTP goes in a later position instead.
            request = new FaceSessionRequest(referenceId, sessionId, faceScan2, value5, value6, firstName, middleName, lastName, idType, idNumber, idExpiry, countryCode2, email, phoneNumber2, null, null, analyticsId, backendEnv2, otp2, phoneNumber);
        }
        FaceService faceService = this.faceService;
        // On success the loading flag clears whether or not a view is attached. The scanner then
        // closes, loading hides, and the view gets the response.
        Function1<String, Unit> onSuccess = resp -> {
            this.loading = false;
            BasePresenter3.ViewConsumer<TextCallbacks> consumer = cm -> {
                cm.closeScanner();
                hideLoading(this);
                cm.onVerified(resp);
            };
            if (view != null) {
                consumer.accept(view);
            }

            return Unit.INSTANCE;
        };
        // A failure closes the scanner first, then handleError hides loading, clears the loading
        // flag and chooses the dialog.
        Function1<Throwable, Unit> u1 = error -> {
            BasePresenter3.ViewConsumer<TextCallbacks> consumer = cm -> cm.closeScanner();
            if (view != null) {
                consumer.accept(view);
            }
            handleError(this, error);

            return Unit.INSTANCE;
        };

        // The client and the query key are cast to the types execute takes; the key carries the
        // request, the encrypted value and the shared timestamp.
        faceService.execute((RequestClient) faceService.client, onSuccess, u1, (Settings2.Params) new QueryRepository.QueryKey(request, encrypted, timeStamp));
    }

    @Override
    public void onSessionCancelled() {
        BasePresenter3.ViewConsumer<TextCallbacks> consumer = cm -> cm.onCancelled();
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Loading is hidden and cleared before the error is examined, so it ends on every failure. The
     * code comes from a RetrofitException's error body; other throwables, a missing body or a
     * missing error detail leave it null.
     */
    public static final void handleError(FaceScanPresenter presenter, Throwable t) {
        RetrofitException retrofit;
        String code;
        if (presenter.view != null) presenter.view.hideLoading();
        presenter.loading = false;

        if (t instanceof RetrofitException) {
            retrofit = (RetrofitException) t;
        } else {
            retrofit = null;
        }

        if (retrofit != null && retrofit.errorBody != null) {
            ErrorDetail errorDetail = retrofit.errorBody.error;

            if (errorDetail != null) {
                code = errorDetail.code;
            } else
                code = null;
        } else
            code = null;

        String errorCode = code;

        BasePresenter3.ViewConsumer<TextCallbacks> consumer = cm -> {
                // Code 3015 shows the mismatch screen, passing true only for the ETB_LOGIN and
                // ETB_ONBOARD flows. Any other code, including null, shows a retry dialog whose
                // action reports cancellation to the view.
                if ("3015".equals(errorCode)) {
                    cm.showMismatch(presenter.flowType == BotEntryPoint.ETB_LOGIN ||
                            presenter.flowType == BotEntryPoint.ETB_ONBOARD);
                } else {
                    cm.showError(presenter.errorMapper.toRetryDialog(t, () -> cm.onCancelled()));
                }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Unlike handleError, this does not clear the loading flag; the success callback clears that
     * flag itself before this runs.
     */
    public static final void hideLoading(FaceScanPresenter presenter) {
        if (presenter.view != null) presenter.view.hideLoading();
    }
}

/*
 * Presenter for the fast-and-easy registration flow on a SettingsListener view. openFlow either
 * submits or opens a screen named after flowName, depending on hasError. handleError turns
 * failures into specific screens for a few server codes and into a generic mapped error otherwise.
 * NavigateToNextFunction and ValidationErrorFunction are the function objects that call these two
 * static methods.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.FacialValidationException;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.text.MessageFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FastEasyPresenter extends BasePresenter3<SettingsListener> {
    /**
     * Starts as "". It is upper-cased into the screen name by openFlow.
     */
    public String flowName;
    public final PaymentGateway gateway;
    /**
     * Chooses the openFlow branch and is also shown in the device-change display built for code
     * "8104".
     */
    public boolean hasError;
    private final PayerReviewHelper navigator;
    public final gkz disposables;

    @Inject
    public FastEasyPresenter(ViewContext viewContext, PayerReviewHelper payerReviewHelper, PaymentGateway paymentGateway) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(payerReviewHelper, "");
        Intrinsics.checkNotNullParameter(paymentGateway, "");
        this.navigator = payerReviewHelper;
        this.gateway = paymentGateway;
        this.flowName = "";
        this.disposables = new gkz();
    }

    /**
     * When hasError is true, it only calls onSubmit. Otherwise it builds a screen name and passes
     * it to showValue.
     */
    public static void openFlow(FastEasyPresenter fastEasyPresenter, SettingsListener settingsListener) {
        Intrinsics.checkNotNullParameter(fastEasyPresenter, "");
        if (fastEasyPresenter.hasError) {
            settingsListener.onSubmit();
            return;
        }
        // Locale.ROOT keeps the case mapping the same on every device locale. A Turkish locale,
        // for example, would map "i" to a dotted capital I.
        String upperCase = fastEasyPresenter.flowName.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        // For example, flowName "login" gives "FastEasyRegisteration_LOGIN". The default "" gives
        // "FastEasyRegisteration_".
        String format = MessageFormat.format("FastEasyRegisteration_{0}", upperCase);
        Intrinsics.checkNotNullExpressionValue(format, "");
        settingsListener.showValue(format);
    }

    /**
     * Hides loading first. It then tests the error type in order: FacialValidationException, then
     * RetrofitException, then any other throwable.
     */
    public static final void handleError(final FastEasyPresenter fastEasyPresenter, Throwable th) {
        if (fastEasyPresenter.view != null) {
            fastEasyPresenter.view.hideLoading();
        }
        if (th instanceof FacialValidationException) {
            final FacialValidationException facialValidationException = (FacialValidationException) th;
            // Reads error.details without a null check, so the code below takes its value from
            // these details.
            final ErrorDetails errorDetails = facialValidationException.error.details;
            String code = errorDetails.code;
            // Code "8104" opens a device-change display built from the error's title, message and
            // device data.
            if (Intrinsics.areEqual((Object) code, (Object) "8104")) {
                BasePresenter3.ViewConsumer<SettingsListener> consumer = settingsListener -> {
                    Intrinsics.checkNotNullParameter(facialValidationException, "");
                    Intrinsics.checkNotNullParameter(fastEasyPresenter, "");
                    Intrinsics.checkNotNullParameter(errorDetails, "");
                    FacialValidationData facialValidationData = facialValidationException.error.data;
                    PayerReviewHelper payerReviewHelper = fastEasyPresenter.navigator;
                    String str2 = errorDetails.title;
                    String str3 = errorDetails.message;
                    String str = null;
                    // When the error data is null, or one of its device fields is null, that field
                    // is passed as "".
                    String deviceId = facialValidationData != null ? facialValidationData.deviceId : null;
                    if (deviceId == null) {
                        deviceId = "";
                    }
                    String str4 = facialValidationData != null ? facialValidationData.deviceName : null;
                    if (str4 == null) {
                        str4 = "";
                    }
                    if (facialValidationData != null) {
                        str = facialValidationData.deviceModel;
                    }
                    String str5 = str == null ? "" : str;
                    boolean z = fastEasyPresenter.hasError;
                    Intrinsics.checkNotNullParameter(deviceId, "");
                    Intrinsics.checkNotNullParameter(str4, "");
                    settingsListener.onSelect(new TransactionDisplay.RegistrationChangeDeviceDisplay(str2, str3, deviceId, str4, str5, z));
                };
                if (fastEasyPresenter.view != null) {
                    consumer.accept(fastEasyPresenter.view);
                }
                return;
            }
            // Code "8105" calls showPreference with the title and message, each replaced by ""
            // when null.
            if (Intrinsics.areEqual((Object) code, (Object) "8105")) {
                BasePresenter3.ViewConsumer<SettingsListener> consumer = settingsListener -> {
                    Intrinsics.checkNotNullParameter(errorDetails, "");
                    String str = errorDetails.title;
                    String str2 = errorDetails.message;
                    settingsListener.showPreference(str == null ? "" : str, str2 != null ? str2 : "");
                };
                if (fastEasyPresenter.view != null) {
                    consumer.accept(fastEasyPresenter.view);
                }
                return;
            }
            // Any other facial-validation code gets a mapped error only when handleRetrofitError
            // returns true.
            if (fastEasyPresenter.handleRetrofitError(facialValidationException)) {
                fastEasyPresenter.showError(fastEasyPresenter.errorMapper.mapError(facialValidationException));
            }
            return;
        }
        if (th instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) th;
            ErrorBody errorBody = retrofitException.errorBody;
            // A missing errorBody or error gives null here. The comparison below is then false and
            // the generic path runs.
            final ErrorDetail errorDetail = errorBody != null ? errorBody.error : null;
            // Code "3040" calls onSaveSettings with the title and message, with nulls replaced by
            // "".
            if (Intrinsics.areEqual(errorDetail != null ? (Object) errorDetail.code : null, (Object) "3040")) {
                BasePresenter3.ViewConsumer<SettingsListener> consumer = settingsListener -> {
                    String str2 = errorDetail.title;
                    String str3 = str2 == null ? "" : str2;
                    String str4 = errorDetail.message;
                    settingsListener.onSaveSettings(str3, str4 != null ? str4 : "");
                };
                if (fastEasyPresenter.view != null) {
                    consumer.accept(fastEasyPresenter.view);
                }
                return;
            }
            if (fastEasyPresenter.handleRetrofitError(retrofitException)) {
                fastEasyPresenter.showError(fastEasyPresenter.errorMapper.mapError(retrofitException));
            }
            return;
        }
        // Any other throwable goes through the same handleRetrofitError check and generic mapping.
        if (fastEasyPresenter.handleRetrofitError(th)) {
            fastEasyPresenter.showError(fastEasyPresenter.errorMapper.mapError(th));
        }
    }
}

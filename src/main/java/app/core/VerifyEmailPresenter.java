/*
 * Presenter for email verification that keeps the email, reference number, phone number and
 * current step shared with its subscribers. The subscribers reach this private state through
 * static getters and setters, fill it from responses, and show dialogs built by the resend factory
 * or the error mapper. onDestroy disposes the subscriptions of all three use cases before the base
 * teardown.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.interactor.hml.verifyemail.HmlGetGenerateOTPCase;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyEmailPresenter extends BasePresenter3<VerifyEmailView> {

    /**
     * These strings start empty. The subscribers replace them, turning null response fields into
     * empty strings, so they stay non-null in the shown flow.
     */
    private String email;
    private String referenceNumber;
    private String phoneNumber;
    /**
     * Starts as ENTER_VERIFICATION_CODE and becomes NEW_VERIFICATION_CODE only when a response has
     * neither a reference number nor a phone number.
     */
    public VerificationStep step;

    public final BusinessAccountFlow emailUseCase;
    public final HmlGetGenerateOTPCase generateOtpCase;
    private final CatalogueSearch smsUseCase;
    /**
     * Builds the dialog shown when a verification code could not be sent.
     */
    private final EmailUnableToProceedFactory resendState;

    public long retryCount;

    @Inject
    public VerifyEmailPresenter(ViewContext dependencies,
                                BusinessAccountFlow emailUseCase,
                                HmlGetGenerateOTPCase generateOtpCase,
                                CatalogueSearch smsUseCase,
                                EmailUnableToProceedFactory emailUnableToProceedFactory) {
        super(dependencies);

        Intrinsics.checkNotNullParameter(dependencies, "");
        Intrinsics.checkNotNullParameter(emailUseCase, "");
        Intrinsics.checkNotNullParameter(generateOtpCase, "");
        Intrinsics.checkNotNullParameter(smsUseCase, "");
        Intrinsics.checkNotNullParameter(emailUnableToProceedFactory, "");

        this.emailUseCase = emailUseCase;
        this.generateOtpCase = generateOtpCase;
        this.smsUseCase = smsUseCase;
        this.resendState = emailUnableToProceedFactory;

        this.email = "";
        this.referenceNumber = "";
        this.phoneNumber = "";

        this.step = VerificationStep.ENTER_VERIFICATION_CODE;
    }

    @Override
    public final void onDestroy() {
        // Release the subscriptions still held by the use cases
        if (!generateOtpCase.disposables.isDisposed()) {
            generateOtpCase.disposables.dispose();
        }
        if (!smsUseCase.disposables.isDisposed()) {
            smsUseCase.disposables.dispose();
        }
        if (!emailUseCase.disposables.isDisposed()) {
            emailUseCase.disposables.dispose();
        }

        // The base teardown runs last, after the use cases have released their subscriptions.
        super.onDestroy();
    }

    public static void resetView(VerifyEmailView view) {
        view.resetCode();
    }

    /**
     * Shows the stored values in the order phone number, reference number, email, the same order
     * the send subscriber uses.
     */
    public static void notifyResult(VerifyEmailPresenter presenter, VerifyEmailView view) {
        Intrinsics.checkNotNullParameter(presenter, "");

        view.showOtpDetails(presenter.phoneNumber, presenter.referenceNumber, presenter.email);
    }

    public static final void hideLoading(VerifyEmailPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final void handleError(VerifyEmailPresenter presenter, Throwable throwable, DialogConfig.ActionType actionType) {
        // Error dialogs are shown only when handleRetrofitError returns true, mapped with the
        // caller's action type.
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toError(throwable, actionType));
        }
    }

    /**
     * These static accessors give same-package subscribers access to the private fields. They do
     * no validation, so a setter stores whatever string it is passed, including null.
     */
    public static final String getReferenceNumber(VerifyEmailPresenter presenter) {
        return presenter.referenceNumber;
    }

    public static final void setReferenceNumber(VerifyEmailPresenter presenter, String referenceNumber) {
        presenter.referenceNumber = referenceNumber;
    }

    public static final void setStep(VerifyEmailPresenter presenter, VerificationStep step) {
        presenter.step = step;
    }

    public static final EmailUnableToProceedFactory getResendState(VerifyEmailPresenter presenter) {
        return presenter.resendState;
    }

    public static final void setEmail(VerifyEmailPresenter presenter, String email) {
        presenter.email = email;
    }

    public static final VerificationStep getStep(VerifyEmailPresenter presenter) {
        return presenter.step;
    }

    public static final ViewContext getContext(VerifyEmailPresenter presenter) {
        return presenter.errorMapper;
    }

    public static final void setPhoneNumber(VerifyEmailPresenter presenter, String phoneNumber) {
        presenter.phoneNumber = phoneNumber;
    }

    public static final String getEmail(VerifyEmailPresenter presenter) {
        return presenter.email;
    }

    public static final String getPhoneNumber(VerifyEmailPresenter presenter) {
        return presenter.phoneNumber;
    }

    /**
     * Decides whether the view also shows the new-code state after the first response.
     */
    public enum VerificationStep {
        NEW_VERIFICATION_CODE, ENTER_VERIFICATION_CODE
    }
}

/*
 * Handles the response to a request for a new verification code. A successful response ends
 * loading and shows the phone number, the reference number and the presenter's stored email on an
 * attached view. A failure shows one of two dialogs and then ends loading. When the code could not
 * be sent, the dialog comes from the presenter's resend factory; for any other error it comes from
 * the error mapper.
 */
package app.core;

import com.welnozo.phone.domain.interactor.hml.verifyemail.HmlGetGenerateOTPCase;
import kotlin.jvm.internal.Intrinsics;

public final class SendOtpSubscriber extends BaseUseCase.DefaultSubscriber {

    private VerifyEmailPresenter presenter;

    public SendOtpSubscriber(VerifyEmailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        OtpResponse2 otpResponse = (OtpResponse2) obj;

        Intrinsics.checkNotNullParameter(otpResponse, "");
        super.onNext(otpResponse);

        VerifyEmailPresenter.hideLoading(presenter);

        final VerifyEmailPresenter v3 = presenter;
        BasePresenter3.ViewAction<VerifyEmailView> action = view -> {
            Intrinsics.checkNotNullParameter(otpResponse, "");
            Intrinsics.checkNotNullParameter(v3, "");
            // Null phone and reference values are shown as empty strings; they are not written
            // back to the presenter.
            String str = otpResponse.phoneNumber;
            String str2 = str == null ? "" : str;
            String str3 = otpResponse.referenceNumber;
            view.showOtpDetails(str2, str3 != null ? str3 : "", VerifyEmailPresenter.getEmail(v3));
        };
        if (v3.view != null) {
            action.perform(v3.view);
        }
    }

    @Override
    public final void onError(Throwable ex) {
        Intrinsics.checkNotNullParameter(ex, "");
        super.onError(ex);
        // This exception type selects the resend factory's dialog instead of the mapped error.
        if (ex instanceof HmlGetGenerateOTPCase.EmailVerificationCodeNotSendException) {

            final VerifyEmailPresenter p = presenter;
            BasePresenter3.ViewAction<VerifyEmailView> action = view -> {
                Intrinsics.checkNotNullParameter(p, "");
                view.showDialog(VerifyEmailPresenter.getResendState(p).createDialog());
            };
            if (p.view != null) {
                action.perform(p.view);
            }
        } else {

            final VerifyEmailPresenter p2 = presenter;
            BasePresenter3.ViewAction<VerifyEmailView> action = view -> {
                Intrinsics.checkNotNullParameter(p2, "");
                Intrinsics.checkNotNullParameter(ex, "");
                view.showErrorDialog(VerifyEmailPresenter.getContext(p2).mapError(ex));
            };
            if (p2.view != null) {
                action.perform(p2.view);
            }
        }
        // Runs after either branch, so loading ends even when no view is attached.
        VerifyEmailPresenter.hideLoading(presenter);
    }
}

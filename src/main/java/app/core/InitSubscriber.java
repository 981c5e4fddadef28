/*
 * Handles the first response of the email verification screen. It copies the email, reference
 * number and phone number into the presenter, decides which verification step applies, ends
 * loading and updates an attached view. Failures go to the presenter's error handling with a
 * navigate-back action.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InitSubscriber extends BaseUseCase.DefaultSubscriber {

    private VerifyEmailPresenter presenter;

    public InitSubscriber(VerifyEmailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        // The cast assumes the stream emits OtpResponse2; any other type throws ClassCastException
        // here.
        OtpResponse2 otpResponse = (OtpResponse2) obj;
        Intrinsics.checkNotNullParameter(otpResponse, "");

        super.onNext(otpResponse);

        String str = otpResponse.email;
        // Null fields are stored as empty strings, so the length checks below never see null from
        // this path.
        VerifyEmailPresenter.setEmail(presenter, str == null ? "" : str);
        String str2 = otpResponse.referenceNumber;
        VerifyEmailPresenter.setReferenceNumber(presenter, str2 == null ? "" : str2);
        String str3 = otpResponse.phoneNumber;
        VerifyEmailPresenter.setPhoneNumber(presenter, str3 != null ? str3 : "");

        // Without a reference number and phone number a new code has to be requested
        if (VerifyEmailPresenter.getReferenceNumber(presenter).length() == 0 && VerifyEmailPresenter.getPhoneNumber(presenter).length() == 0) {
            // For example, an empty reference and an empty phone give NEW_VERIFICATION_CODE, while
            // an empty reference and a non-empty phone give ENTER_VERIFICATION_CODE.
            VerifyEmailPresenter.setStep(presenter, VerifyEmailPresenter.VerificationStep.NEW_VERIFICATION_CODE);
        } else {
            VerifyEmailPresenter.setStep(presenter, VerifyEmailPresenter.VerificationStep.ENTER_VERIFICATION_CODE);
        }

        VerifyEmailPresenter.hideLoading(presenter);

        final VerifyEmailPresenter v4 = presenter;
        BasePresenter3.ViewAction<VerifyEmailView> action = view -> {
            Intrinsics.checkNotNullParameter(v4, "");
            // The email is always shown; the new-code state is added only for
            // NEW_VERIFICATION_CODE.
            view.showEmail(VerifyEmailPresenter.getEmail(v4));
            if (VerifyEmailPresenter.getStep(v4).equals(VerifyEmailPresenter.VerificationStep.NEW_VERIFICATION_CODE)) {
                view.showNewCodeState();
            }
        };
        if (v4.view != null) {
            action.perform(v4.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        VerifyEmailPresenter.handleError(presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
    }
}

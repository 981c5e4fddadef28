package app.core;

import com.welnozo.phone.view.activity.forgotpin.ForgotPinOtpActivity;

import app.core.ggO;

public final class ForgotPinOtpMembersInjector implements ggO<ForgotPinOtpActivity> {
    /**
     * Assigned from another package, so presenter must stay public.
     */
    public static void injectPresenter(ForgotPinOtpActivity forgotPinOtpActivity, ResultPresenter4 resultPresenter4) {
        forgotPinOtpActivity.presenter = resultPresenter4;
    }
}

package app.core;

import com.welnozo.phone.view.activity.forgotpin.ForgotPinPersonalInfoActivity;

import app.core.ggO;

public final class ForgotPinPersonalInfoMembersInjector implements ggO<ForgotPinPersonalInfoActivity> {
    /**
     * Sets forGotPinPresenter directly; that field is in another package and must stay public.
     */
    public static void injectForGotPinPresenter(ForgotPinPersonalInfoActivity forgotPinPersonalInfoActivity, ForgotPinPersonalInfoPresenter forgotPinPersonalInfoPresenter) {
        forgotPinPersonalInfoActivity.forGotPinPresenter = forgotPinPersonalInfoPresenter;
    }
}

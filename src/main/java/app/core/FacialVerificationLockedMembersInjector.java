package app.core;

import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationLockedActivity;

import app.core.ggO;

public final class FacialVerificationLockedMembersInjector implements ggO<FacialVerificationLockedActivity> {
    /**
     * Assigned from another package, so the activity's presenter field must stay public.
     */
    public static void injectPresenter(FacialVerificationLockedActivity facialVerificationLockedActivity, ServiceRouter serviceRouter) {
        facialVerificationLockedActivity.presenter = serviceRouter;
    }
}

package app.core;

import com.welnozo.phone.view.activity.partner.nsip.NsipPaymentLandingActivity;

import app.core.ggO;

public final class NsipPaymentLandingMembersInjector implements ggO<NsipPaymentLandingActivity> {
    /**
     * Assigns the presenter field directly, with no null check.
     */
    public static void setPresenter(NsipPaymentLandingActivity instance, DialogResultHandler presenter) {
        instance.presenter = presenter;
    }
}

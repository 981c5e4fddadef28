/*
 * Offers a static setter that stores a DialogResultHandler directly in the presenter field of an
 * NsipPaymentLandingActivity, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.nsip.NsipPaymentLandingActivity;


public final class NsipPaymentLandingMembersInjector implements MembersInjector<NsipPaymentLandingActivity> {
    public static void setPresenter(NsipPaymentLandingActivity instance, DialogResultHandler presenter) {
        instance.presenter = presenter;
    }
}

/*
 * Assigns a presenter straight into the activity's field, keeping no state; its one shown method
 * is static and needs no instance.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.nsip.NsipPartnerPaymentOtpActivity;

public final class NsipPartnerPaymentOtpActivityMembersInjector implements MembersInjector<NsipPartnerPaymentOtpActivity>
{
    public static void injectPresenter(final NsipPartnerPaymentOtpActivity nsipPartnerPaymentOtpActivity, final ActionPresenter9 presenter) {
        nsipPartnerPaymentOtpActivity.presenter = presenter;
    }
}

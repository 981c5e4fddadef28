package com.welnozo.phone.view.activity.partner.nsip;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.NsipPartnerPaymentOtpActivityInjector}; its callers name nothing more of it.
 */
public class NsipPartnerPaymentOtpActivity extends Hilt_NsipPartnerPaymentOtpActivity {
    /** Set by NsipPartnerPaymentOtpActivityMembersInjector. */
    public app.core.ActionPresenter9 presenter;
}

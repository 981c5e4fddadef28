package com.welnozo.phone.view.activity.partner.nsip;

/**
 * Screen (no source in the first commit): the NSIP partner payment's success page, on its
 * Hilt_ base over ReviewSuccessfulActivity, which shows the slip it is started with; the DI
 * component injects it through {@link app.core.NsipPaymentSuccessCallback}.
 */
public class NsipPartnerPaymentSuccessActivity extends Hilt_NsipPartnerPaymentSuccessActivity {
}

package com.welnozo.phone.view.activity.partner.nsip;


/**
 * Screen (no source in the first commit), on its review base (ReviewCommonActivity's page; no file names its title or what a reload fetches): the activity that the DI component injects through
 * {@link app.core.NsipPaymentReviewCallback}; its callers name nothing more of it.
 */
public class NsipPartnerPaymentReviewActivity extends Hilt_NsipPartnerPaymentReviewActivity {

    @Override
    protected void onReload() {
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}

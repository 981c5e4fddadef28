/*
 * Declares one inject method taking an NsipPartnerPaymentReviewActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.nsip.NsipPartnerPaymentReviewActivity;

public interface NsipPaymentReviewCallback {
    void inject(NsipPartnerPaymentReviewActivity target);
}

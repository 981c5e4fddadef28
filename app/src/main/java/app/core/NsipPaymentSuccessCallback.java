/*
 * Declares one inject method taking an NsipPartnerPaymentSuccessActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.nsip.NsipPartnerPaymentSuccessActivity;

public interface NsipPaymentSuccessCallback {
    void inject(NsipPartnerPaymentSuccessActivity target);
}

/*
 * Declares one inject method taking an NsipPaymentLandingActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.nsip.NsipPaymentLandingActivity;

public interface NsipPaymentLandingCallback {
    void inject(NsipPaymentLandingActivity target);
}

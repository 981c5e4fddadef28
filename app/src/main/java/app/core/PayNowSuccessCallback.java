/*
 * Declares one inject method taking a PayNowSuccessActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.paynow.PayNowSuccessActivity;

public interface PayNowSuccessCallback {
    void inject(PayNowSuccessActivity target);
}

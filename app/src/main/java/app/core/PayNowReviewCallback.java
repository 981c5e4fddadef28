/*
 * Declares one inject method taking a PayNowReviewActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.paynow.PayNowReviewActivity;

public interface PayNowReviewCallback {
    void inject(PayNowReviewActivity target);
}

/*
 * Declares one method that injects members into a given PayerReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.PayerReviewActivity;

public interface PayerReviewInjector {
    void inject(PayerReviewActivity instance);
}

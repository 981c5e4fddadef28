/*
 * Declares the one method that injects dependencies into a TopUpReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.topup.TopUpReviewActivity;

public interface TopUpReviewActivityInjector {
    void inject(TopUpReviewActivity topUpReviewActivity);
}

/*
 * Declares the single hook that fills a CrossBorderReviewActivity's injected dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.crossborder.CrossBorderReviewActivity;

public interface CrossBorderReviewActivityInjector {
    void inject(CrossBorderReviewActivity crossBorderReviewActivity);
}

/*
 * Declares the hook that supplies a PointXPaymentReviewActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXPaymentReviewActivity;

public interface PointXPaymentReviewActivityInjector {
    void inject(PointXPaymentReviewActivity pointXPaymentReviewActivity);
}

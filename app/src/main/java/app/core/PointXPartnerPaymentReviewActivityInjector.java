/*
 * Declares the injection entry point for a PointXPartnerPaymentReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXPartnerPaymentReviewActivity;

public interface PointXPartnerPaymentReviewActivityInjector {
    void inject(PointXPartnerPaymentReviewActivity pointXPartnerPaymentReviewActivity);
}

/*
 * Declares the injection entry point that supplies a PointXPartnerCreditCardReviewActivity with
 * its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXPartnerCreditCardReviewActivity;

public interface PointXPartnerCreditCardReviewActivityInjector {
    void inject(PointXPartnerCreditCardReviewActivity pointXPartnerCreditCardReviewActivity);
}

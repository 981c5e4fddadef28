/*
 * Declares the single method that injects a MileageReviewRedemptionActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageReviewRedemptionActivity;

public interface MileageReviewRedemptionComponent {
    void inject(MileageReviewRedemptionActivity mileageReviewRedemptionActivity);
}

/*
 * Declares the single method that injects dependencies into a
 * MileageAirlineMembershipDetailsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageAirlineMembershipDetailsActivity;

public interface MileageAirlineMembershipDetailsComponent {
    void inject(MileageAirlineMembershipDetailsActivity mileageAirlineMembershipDetailsActivity);
}

/*
 * Declares the single method that injects a MileageQuantitySelectionActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageQuantitySelectionActivity;

public interface MileageQuantitySelectionComponent {
    void inject(MileageQuantitySelectionActivity mileageQuantitySelectionActivity);
}

/*
 * One-method contract whose inject call receives a MileageConfirmRedemptionActivity and returns
 * nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageConfirmRedemptionActivity;

public interface MileageConfirmRedemptionInjector {
    void inject(MileageConfirmRedemptionActivity activity);
}

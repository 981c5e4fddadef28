/*
 * One-method contract whose inject call receives a ConfirmRedemptionActivity and returns nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.confirm.ConfirmRedemptionActivity;

public interface ConfirmRedemptionInjector {
    void inject(ConfirmRedemptionActivity activity);
}

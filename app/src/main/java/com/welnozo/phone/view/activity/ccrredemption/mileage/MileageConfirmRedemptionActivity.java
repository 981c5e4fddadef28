package com.welnozo.phone.view.activity.ccrredemption.mileage;

import app.core.RedemptionBaseActivity;

/**
 * The MileageConfirmRedemptionActivity screen, on its slip-saving base RedemptionBaseActivity; the DI component
 * injects it through {@link app.core.MileageConfirmRedemptionInjector}. No file names the type the base passes
 * on for it, so it passes Object.
 */
public class MileageConfirmRedemptionActivity extends RedemptionBaseActivity<Object> {
}

package com.welnozo.phone.view.activity.ccrredemption.mileage;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The MileageConfirmRedemptionActivity screen; the DI component injects it through {@link app.core.MileageConfirmRedemptionInjector}.
 */
public class MileageConfirmRedemptionActivity extends BaseActivity {
}

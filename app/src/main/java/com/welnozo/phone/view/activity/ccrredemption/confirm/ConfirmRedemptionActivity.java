package com.welnozo.phone.view.activity.ccrredemption.confirm;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ConfirmRedemptionActivity screen; the DI component injects it through {@link app.core.ConfirmRedemptionInjector}.
 */
public class ConfirmRedemptionActivity extends BaseActivity {
}

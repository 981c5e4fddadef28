package com.welnozo.phone.view.activity.ccrredemption.product;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The OPRStatusRewardsLandingActivity screen; the DI component injects it through {@link app.core.OPRStatusRewardsLandingComponent}.
 */
public class OPRStatusRewardsLandingActivity extends BaseActivity {
}

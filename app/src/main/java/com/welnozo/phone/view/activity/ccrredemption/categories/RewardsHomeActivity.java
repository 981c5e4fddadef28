package com.welnozo.phone.view.activity.ccrredemption.categories;

import app.core.RewardsLauncherActivity;

/**
 * The RewardsHomeActivity screen; the DI component injects it through {@link app.core.RewardsHomeInjector}.
 */
public class RewardsHomeActivity extends RewardsLauncherActivity {
}

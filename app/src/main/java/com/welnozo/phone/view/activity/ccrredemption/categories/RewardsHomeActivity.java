package com.welnozo.phone.view.activity.ccrredemption.categories;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The RewardsHomeActivity screen; the DI component injects it through {@link app.core.RewardsHomeInjector}.
 */
public class RewardsHomeActivity extends BaseActivity {
}

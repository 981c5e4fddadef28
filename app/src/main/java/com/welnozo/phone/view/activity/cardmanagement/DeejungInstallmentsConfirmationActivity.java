package com.welnozo.phone.view.activity.cardmanagement;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The DeejungInstallmentsConfirmationActivity screen; the DI component injects it through {@link app.core.DeejungInstallmentsConfirmationActivityInjector}.
 */
public class DeejungInstallmentsConfirmationActivity extends BaseActivity {
}

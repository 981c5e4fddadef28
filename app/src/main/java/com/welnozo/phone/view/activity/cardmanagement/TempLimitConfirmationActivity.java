package com.welnozo.phone.view.activity.cardmanagement;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The TempLimitConfirmationActivity screen; the DI component injects it through {@link app.core.TempLimitConfirmationActivityInjector}.
 */
public class TempLimitConfirmationActivity extends BaseActivity {
}

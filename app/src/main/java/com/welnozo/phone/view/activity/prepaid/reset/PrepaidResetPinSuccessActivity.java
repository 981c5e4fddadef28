package com.welnozo.phone.view.activity.prepaid.reset;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PrepaidResetPinSuccessActivityInjector}; its callers name nothing more of it.
 */
public class PrepaidResetPinSuccessActivity extends Hilt_PrepaidResetPinSuccessActivity {
}

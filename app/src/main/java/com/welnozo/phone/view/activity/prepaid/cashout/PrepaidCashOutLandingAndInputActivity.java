package com.welnozo.phone.view.activity.prepaid.cashout;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PrepaidCashOutInjector}; its callers name nothing more of it.
 */
public class PrepaidCashOutLandingAndInputActivity extends Hilt_PrepaidCashOutLandingAndInputActivity {
}

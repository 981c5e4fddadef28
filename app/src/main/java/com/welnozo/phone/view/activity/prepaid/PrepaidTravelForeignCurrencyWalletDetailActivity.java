package com.welnozo.phone.view.activity.prepaid;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PrepaidTravelForeignCurrencyWalletDetailActivityInjector}; its callers name nothing more of it.
 */
public class PrepaidTravelForeignCurrencyWalletDetailActivity extends Hilt_PrepaidTravelForeignCurrencyWalletDetailActivity {
}

package com.welnozo.phone.view.activity.deeplink;

/**
 * Screen (no source in the first commit): the HML business-owner calculator deep link, on
 * its Hilt_ base (over HmlBaseDeepLinkActivity); the DI component injects it through
 * {@link app.core.HmlBusinessOwnerCalculatorDeepLinkActivityInjector}. No file names its URI, so it
 * carries no @DeepLink, and it follows its link.
 */
public class HmlBusinessOwnerCalculatorDeepLinkActivity extends Hilt_HmlBusinessOwnerCalculatorDeepLinkActivity {
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

package com.welnozo.phone.view.activity.deeplink;

/**
 * Screen (no source in the first commit): the HML business-owner "successful" deep link, on
 * its Hilt_ base (over HmlBaseDeepLinkActivity); the DI component injects it through
 * {@link app.core.HmlBusinessOwnerSuccessfulDeepLinkActivityInjector}. No file names its URI, so it
 * carries no @DeepLink, and it follows its link.
 */
public class HmlBusinessOwnerSuccessfulDeepLinkActivity extends Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity {
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

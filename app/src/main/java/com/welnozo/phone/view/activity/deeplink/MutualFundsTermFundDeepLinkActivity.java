package com.welnozo.phone.view.activity.deeplink;


/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.MutualFundsTermFundDeepLinkActivityInjector}; its callers name nothing more of it.
 */
public class MutualFundsTermFundDeepLinkActivity extends Hilt_MutualFundsTermFundDeepLinkActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

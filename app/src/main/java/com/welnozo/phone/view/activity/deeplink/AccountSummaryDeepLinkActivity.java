package com.welnozo.phone.view.activity.deeplink;

import app.core.AccountSummaryDeepLinkLauncher;

/**
 * Screen (no source in the first commit): the activity that its Hilt_ base {@link AccountSummaryDeepLinkLauncher} injects
 * through the DI component; its callers name nothing more of it.
 */
public class AccountSummaryDeepLinkActivity extends AccountSummaryDeepLinkLauncher {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

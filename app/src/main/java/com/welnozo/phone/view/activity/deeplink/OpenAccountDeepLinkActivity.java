package com.welnozo.phone.view.activity.deeplink;

import app.core.OpenAccountDeepLinkHost;

/**
 * Screen (no source in the first commit): the activity that its Hilt_ base {@link OpenAccountDeepLinkHost} injects
 * through the DI component; its callers name nothing more of it.
 */
public class OpenAccountDeepLinkActivity extends OpenAccountDeepLinkHost {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

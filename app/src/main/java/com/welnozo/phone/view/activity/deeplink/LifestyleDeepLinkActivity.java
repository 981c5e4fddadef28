package com.welnozo.phone.view.activity.deeplink;

import app.core.ReflectiveDeepLinkActivity6;

/**
 * Screen (no source in the first commit): the activity that its Hilt_ base {@link ReflectiveDeepLinkActivity6} injects
 * through the DI component; its callers name nothing more of it.
 */
public class LifestyleDeepLinkActivity extends ReflectiveDeepLinkActivity6 {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

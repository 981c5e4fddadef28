package com.welnozo.phone.view.activity.deeplink;

import app.core.ReflectiveDeepLinkActivity;

/**
 * Screen (no source in the first commit): the activity that its Hilt-style base
 * {@link ReflectiveDeepLinkActivity} injects through {@link app.core.NotificationDeepLinkActivitySubcomponent};
 * its callers name nothing more of it.
 */
public class NotificationDeepLinkActivity extends ReflectiveDeepLinkActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

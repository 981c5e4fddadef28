package com.welnozo.phone.view.activity.deeplink;

import app.core.SecureDeepLinkActivity;

/**
 * Screen (no source in the first commit): the activity that its Hilt_ base {@link SecureDeepLinkActivity} injects
 * through the DI component; its callers name nothing more of it.
 */
public class NdidIdpDeepLinkActivity extends SecureDeepLinkActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

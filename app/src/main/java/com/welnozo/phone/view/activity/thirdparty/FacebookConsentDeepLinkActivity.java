package com.welnozo.phone.view.activity.thirdparty;

import app.core.DeepLinkHostActivity5;

/**
 * Screen (no source in the first commit): the activity that its Hilt-style base
 * DeepLinkHostActivity5 injects through {@link app.core.FacebookConsentDeepLinkInjector}; its callers
 * name nothing more of it.
 */
public class FacebookConsentDeepLinkActivity extends DeepLinkHostActivity5 {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

package com.welnozo.phone.view.activity.deeplink;

import app.core.InjectingDeepLinkActivity;

/**
 * Screen (no source in the first commit): the add-account consent deep-link activity that
 * its Hilt-style base InjectingDeepLinkActivity injects through
 * {@link app.core.AddAccountConsentDeepLinkActivityInjector}; its callers name nothing more of it.
 */
public class AddAccountConsentDeepLinkActivity extends InjectingDeepLinkActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

package com.welnozo.phone.view.activity.deeplink;

import app.core.ActivationDeepLinkActivity;

/**
 * Screen (no source in the first commit): the cheque-activation deep-link activity that its
 * Hilt-style base ActivationDeepLinkActivity injects through {@link app.core.ActivationInjector}; its
 * callers name nothing more of it.
 */
public class ActivateChequeDeepLinkActivity extends ActivationDeepLinkActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

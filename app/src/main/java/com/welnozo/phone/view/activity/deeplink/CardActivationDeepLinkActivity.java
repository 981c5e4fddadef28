package com.welnozo.phone.view.activity.deeplink;

import app.core.DeepLinkHostActivity4;

/**
 * Screen (no source in the first commit): the card-activation deep-link activity that its
 * Hilt-style base DeepLinkHostActivity4 injects through {@link app.core.CardActivationInjector}; its
 * callers name nothing more of it.
 */
public class CardActivationDeepLinkActivity extends DeepLinkHostActivity4 {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

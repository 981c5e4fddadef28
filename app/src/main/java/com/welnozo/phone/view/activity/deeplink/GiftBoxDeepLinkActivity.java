package com.welnozo.phone.view.activity.deeplink;

import app.core.ReflectiveGiftBoxActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.GiftBoxDeepLinkActivityInjector}, on its Hilt-style base ReflectiveGiftBoxActivity;
 * its callers name nothing more of it.
 */
public class GiftBoxDeepLinkActivity extends ReflectiveGiftBoxActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

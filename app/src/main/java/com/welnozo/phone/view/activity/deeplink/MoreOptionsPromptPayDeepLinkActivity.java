package com.welnozo.phone.view.activity.deeplink;

import app.core.DeepLinkHostActivity;

/**
 * Screen (no source in the first commit): the activity that its Hilt_ base {@link DeepLinkHostActivity}
 * injects through {@link app.core.MoreOptionsPromptPayDeepLinkActivityInjector}; its callers name nothing more of it.
 */
public class MoreOptionsPromptPayDeepLinkActivity extends DeepLinkHostActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

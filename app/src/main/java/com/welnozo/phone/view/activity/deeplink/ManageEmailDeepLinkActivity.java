package com.welnozo.phone.view.activity.deeplink;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ManageEmailDeepLinkActivityInjector}; its callers name nothing more of it.
 */
public class ManageEmailDeepLinkActivity extends Hilt_ManageEmailDeepLinkActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

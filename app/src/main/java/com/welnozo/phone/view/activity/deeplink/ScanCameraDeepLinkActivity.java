package com.welnozo.phone.view.activity.deeplink;

import app.core.DeepLinkHostActivity3;

/**
 * Screen (no source in the first commit): the activity that its Hilt_ base {@link DeepLinkHostActivity3} injects
 * through the DI component; its callers name nothing more of it.
 */
public class ScanCameraDeepLinkActivity extends DeepLinkHostActivity3 {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

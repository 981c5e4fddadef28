package com.welnozo.phone.view.activity.deeplink;

import app.core.ConsentUrlBuilder;

/**
 * Screen (no source in the first commit): the activity that its Hilt_ base injects through the DI
 * component, which sets its presenter; its callers name nothing more of it.
 */
public class PartnerLoginDeepLinkActivity extends Hilt_PartnerLoginDeepLinkActivity {

    public ConsentUrlBuilder presenter;

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

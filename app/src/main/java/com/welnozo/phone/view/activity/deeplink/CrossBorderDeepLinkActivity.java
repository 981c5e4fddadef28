package com.welnozo.phone.view.activity.deeplink;

/**
 * Screen (no source in the first commit): the activity that its Hilt_ base injects through the DI
 * component (it gets the shared members only); its callers name nothing more of it.
 */
public class CrossBorderDeepLinkActivity extends Hilt_CrossBorderDeepLinkActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

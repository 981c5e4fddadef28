package com.welnozo.phone.view.activity.deeplink;


/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.JuristicStartingPinDeepLinkActivityInjector}; its callers name nothing more of it.
 */
public class JuristicStartingPinDeepLinkActivity extends Hilt_JuristicStartingPinDeepLinkActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

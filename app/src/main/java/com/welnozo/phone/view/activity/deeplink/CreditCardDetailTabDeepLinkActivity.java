package com.welnozo.phone.view.activity.deeplink;

/**
 * Screen (no source in the first commit): the activity that its Hilt_ base injects through the DI
 * component; its callers name nothing more of it.
 */
public class CreditCardDetailTabDeepLinkActivity extends Hilt_CreditCardDetailTabDeepLinkActivity {

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

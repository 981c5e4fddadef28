package com.welnozo.phone.view.activity.partner;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.PartnerDiscoverCallback}; it holds what its callers call (the handlers of its listeners).
 */
public class PartnerDiscoverWebViewActivity extends Hilt_PartnerDiscoverWebViewActivity {

    /** Button of the screen's error dialog (which closes itself): leaves the screen. */
    public static void onDialogClick(PartnerDiscoverWebViewActivity activity) {
        activity.finish();
    }
}

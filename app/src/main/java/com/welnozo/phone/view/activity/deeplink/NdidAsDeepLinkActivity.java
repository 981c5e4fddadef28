package com.welnozo.phone.view.activity.deeplink;

import app.core.TransferResultPresenter;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.NdidAsDeepLinkActivityInjector}; its callers name nothing more of it.
 */
public class NdidAsDeepLinkActivity extends Hilt_NdidAsDeepLinkActivity {

    /** Set by {@link app.core.NdidAsDeepLinkActivityMembersInjector#injectPresenter}; nothing else reads it. */
    public TransferResultPresenter presenter;

    /** Nothing in the tree shows a flag for this link: it is always followed. */
    @Override
    protected boolean isFeatureEnabled() {
        return true;
    }
}

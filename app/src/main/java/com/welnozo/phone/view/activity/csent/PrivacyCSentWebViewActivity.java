package com.welnozo.phone.view.activity.csent;

import app.core.PrivacyPresenter;

/**
 * The PrivacyCSentWebViewActivity screen on its Hilt_ base; the DI component injects it through PrivacyCSentWebViewActivityInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class PrivacyCSentWebViewActivity extends Hilt_PrivacyCSentWebViewActivity {
    /** Set by PrivacyCSentWebViewActivityMembersInjector. */
    public PrivacyPresenter privacyPresenter;
}

package com.welnozo.phone.view.activity.profilemanagement;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ProfileManagementActivity screen; the DI component injects it through
 * ProfileManagementActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class ProfileManagementActivity extends BaseActivity {
    /** The Kotlin companion its callers name before they build its intent. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

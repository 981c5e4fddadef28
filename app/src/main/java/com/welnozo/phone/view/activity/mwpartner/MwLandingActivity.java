package com.welnozo.phone.view.activity.mwpartner;

import app.core.ProtectedBaseActivity;

/**
 * Written screen (no source in the first commit): the partner landing that the DI component injects
 * through {@link app.core.LandingActivityInjector}; its base ProtectedBaseActivity holds what the tree
 * shows of it.
 */
public class MwLandingActivity extends ProtectedBaseActivity {
}

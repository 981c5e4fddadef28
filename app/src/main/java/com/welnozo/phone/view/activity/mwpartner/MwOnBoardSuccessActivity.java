package com.welnozo.phone.view.activity.mwpartner;

import app.core.BaseSecureActivity;

/**
 * Screen (no source in the first commit): the activity that its Hilt-style base
 * {@link BaseSecureActivity} injects through {@link app.core.MwOnBoardSuccessActivityInjector}; its
 * callers name nothing more of it.
 */
public class MwOnBoardSuccessActivity extends BaseSecureActivity {
}

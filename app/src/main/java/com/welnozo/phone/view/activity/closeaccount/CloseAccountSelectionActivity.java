package com.welnozo.phone.view.activity.closeaccount;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The CloseAccountSelectionActivity screen; the DI component injects it through
 * CloseAccountSelectionActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class CloseAccountSelectionActivity extends BaseActivity {
}

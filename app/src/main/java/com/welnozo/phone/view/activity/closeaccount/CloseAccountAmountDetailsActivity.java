package com.welnozo.phone.view.activity.closeaccount;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The CloseAccountAmountDetailsActivity screen; the DI component injects it through
 * CloseAccountAmountDetailsActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class CloseAccountAmountDetailsActivity extends BaseActivity {
}

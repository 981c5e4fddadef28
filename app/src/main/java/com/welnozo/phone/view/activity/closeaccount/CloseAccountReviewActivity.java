package com.welnozo.phone.view.activity.closeaccount;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The CloseAccountReviewActivity screen; the DI component injects it through
 * CloseAccountReviewActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class CloseAccountReviewActivity extends BaseActivity {
}

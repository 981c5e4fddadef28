package com.welnozo.phone.view.activity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.BaseReviewActivityInjector}; its callers name nothing more of it.
 */
public abstract class BaseReviewActivity extends BaseActivity {
}

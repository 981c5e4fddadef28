package com.welnozo.phone.view.activity.chubb.review;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ChubbReviewActivityInjector}; its callers name nothing more of it.
 */
public class ChubbReviewActivity extends BaseActivity {
}

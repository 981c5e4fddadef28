package com.welnozo.phone.view.activity.ntb;

import app.core.SupportPresenter;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ReviewInfoResultActivity screen; the DI component injects it through ReviewInfoResultInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class ReviewInfoResultActivity extends BaseActivity {
    /** The confirmation presenter; ReviewInfoResultMembersInjector sets it. */
    public SupportPresenter mPresenter;
}

package com.welnozo.phone.view.activity.chubb;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ChubbPaySuccessComponent}; its callers name nothing more of it.
 */
public class ChubbPaySuccessActivity extends BaseActivity {
    public app.core.ChubbPaySuccessPresenter presenter;
}

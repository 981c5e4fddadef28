package com.welnozo.phone.view.activity.chubb;

import app.core.ChubbPaySuccessPresenter;
import app.core.ReflectiveBaseActivity3;

/**
 * Screen (no source in the first commit): the activity that its Hilt-style base
 * ReflectiveBaseActivity3 injects through {@link app.core.ChubbPaySuccessComponent}; its callers name
 * nothing more of it.
 */
public class ChubbPaySuccessActivity extends ReflectiveBaseActivity3 {
    public ChubbPaySuccessPresenter presenter;
}

package com.welnozo.phone.view.activity.bond;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.BondSelectionBinder}; its callers name nothing more of it.
 */
public class BondSelectionActivity extends BaseActivity {
    public app.core.TermsListPresenter presenter;
}

package com.welnozo.phone.view.activity.transferandpay;

import app.core.BillListPresenter;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PullSlipActivityInjector}; it holds the presenter that its members injector
 * (PullSlipInjector) sets and its slip actions (LoadSlipAction, ShowSlipAction) read. Its callers name
 * nothing more of it.
 */
public class PullSlipActivity extends Hilt_PullSlipActivity {
    public BillListPresenter presenter;
}

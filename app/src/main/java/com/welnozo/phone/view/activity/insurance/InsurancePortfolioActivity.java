package com.welnozo.phone.view.activity.insurance;

import app.core.PortfolioSummaryPresenter;


/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.InsurancePortfolioInjector}; InsurancePortfolioPresenterInjector sets its presenter.
 */
public class InsurancePortfolioActivity extends Hilt_InsurancePortfolioActivity {
    public PortfolioSummaryPresenter presenter;
}

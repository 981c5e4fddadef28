package com.welnozo.phone.view.activity.bankingagent;

import app.core.ConfirmationPresenter3;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.BankingAgentReviewBinder}; its members injector sets the presenter.
 */
public class BankingAgentReviewActivity extends Hilt_BankingAgentReviewActivity {
    public ConfirmationPresenter3 presenter;
}

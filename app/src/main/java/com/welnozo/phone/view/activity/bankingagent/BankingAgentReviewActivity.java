package com.welnozo.phone.view.activity.bankingagent;


/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.BankingAgentReviewBinder}; its callers name nothing more of it.
 */
public class BankingAgentReviewActivity extends Hilt_BankingAgentReviewActivity {
}

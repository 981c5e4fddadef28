/*
 * Single-method contract whose implementer fills the dependencies of a BankingAgentReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.BankingAgentReviewActivity;

public interface BankingAgentReviewBinder {
    void inject(BankingAgentReviewActivity activity);
}

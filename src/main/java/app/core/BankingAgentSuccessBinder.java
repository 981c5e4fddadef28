/*
 * Single-method contract whose implementer fills the dependencies of a
 * BankingAgentSuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.BankingAgentSuccessActivity;

public interface BankingAgentSuccessBinder {
    void inject(BankingAgentSuccessActivity activity);
}

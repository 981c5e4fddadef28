/*
 * Single-method contract whose implementer fills the dependencies of a BankingAgentTCActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.BankingAgentTCActivity;

public interface BankingAgentTcBinder {
    void inject(BankingAgentTCActivity activity);
}

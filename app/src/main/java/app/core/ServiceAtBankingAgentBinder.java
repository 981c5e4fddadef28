/*
 * Single-method contract whose implementer fills the dependencies of a
 * ServiceAtBankingAgentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.ServiceAtBankingAgentActivity;

public interface ServiceAtBankingAgentBinder {
    void inject(ServiceAtBankingAgentActivity activity);
}

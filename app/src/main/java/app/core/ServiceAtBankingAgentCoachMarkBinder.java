/*
 * Single-method contract whose implementer fills the dependencies of a
 * ServiceAtBankingAgentCoachMarkActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.ServiceAtBankingAgentCoachMarkActivity;

public interface ServiceAtBankingAgentCoachMarkBinder {
    void inject(ServiceAtBankingAgentCoachMarkActivity activity);
}

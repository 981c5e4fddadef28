/*
 * Static helper that assigns a ServiceAtBankingAgentPresenter directly to a
 * ServiceAtBankingAgentActivity's presenter field, replacing any earlier value; nothing is
 * checked, so null clears the field.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.ServiceAtBankingAgentActivity;

public final class ServiceAtBankingAgentMembersInjector implements MembersInjector<ServiceAtBankingAgentActivity> {
    public static void injectPresenter(ServiceAtBankingAgentActivity activity, ServiceAtBankingAgentPresenter presenter) {
        activity.presenter = presenter;
    }
}

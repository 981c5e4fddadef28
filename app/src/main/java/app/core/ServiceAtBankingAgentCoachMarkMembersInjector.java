/*
 * Static helper that assigns a ServiceAtBankingAgentCoachMarkPresenter directly to the coach-mark
 * activity's presenter field, overwriting any earlier value; no null check is made, so null clears
 * the field.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.ServiceAtBankingAgentCoachMarkActivity;

public final class ServiceAtBankingAgentCoachMarkMembersInjector implements MembersInjector<ServiceAtBankingAgentCoachMarkActivity> {
	public static void injectPresenter(ServiceAtBankingAgentCoachMarkActivity activity, ServiceAtBankingAgentCoachMarkPresenter presenter) {
		activity.presenter = presenter;
	}
}

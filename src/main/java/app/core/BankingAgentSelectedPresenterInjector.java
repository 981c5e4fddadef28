/*
 * Stores the given progress trigger in the selected-agent fragment's presenter field, replacing
 * any earlier presenter.
 */
package app.core;

import com.welnozo.phone.view.fragment.bankingagent.BankingAgentSelectedFragment;

public final class BankingAgentSelectedPresenterInjector implements MembersInjector<BankingAgentSelectedFragment> {
	public static void injectPresenter(BankingAgentSelectedFragment bankingAgentSelectedFragment, ProgressTrigger progressTrigger) {
		bankingAgentSelectedFragment.presenter = progressTrigger;
	}
}

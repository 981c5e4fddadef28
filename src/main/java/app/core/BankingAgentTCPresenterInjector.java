/*
 * Assigns a banking agent presenter to the terms fragment's presenter field; a later call
 * overwrites the earlier presenter.
 */
package app.core;

import com.welnozo.phone.view.fragment.bankingagent.BankingAgentTCFragment;

public final class BankingAgentTCPresenterInjector implements MembersInjector<BankingAgentTCFragment> {
	public static void injectPresenter(BankingAgentTCFragment bankingAgentTCFragment, BankingAgentPresenter bankingAgentPresenter) {
		bankingAgentTCFragment.presenter = bankingAgentPresenter;
	}
}

/*
 * Assigns an account summary presenter to the banking action fragment's banking action presenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.bankingactions.BankingActionFragment;

public final class BankingActionPresenterInjector implements MembersInjector<BankingActionFragment> {
	public static void injectBankingActionPresenter(BankingActionFragment bankingActionFragment, AccountSummaryPresenter2 accountSummaryPresenter2) {
		bankingActionFragment.bankingActionPresenter = accountSummaryPresenter2;
	}
}

/*
 * Declares the one injection hook for the enter-amount fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.bankingagent.BankingEnterAmountFragment;

public interface BankingEnterAmountInjector {
	void inject(BankingEnterAmountFragment bankingEnterAmountFragment);
}

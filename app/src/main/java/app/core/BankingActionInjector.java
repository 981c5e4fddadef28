/*
 * Declares the one injection hook for the banking action fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.bankingactions.BankingActionFragment;

public interface BankingActionInjector {
	void inject(BankingActionFragment bankingActionFragment);
}

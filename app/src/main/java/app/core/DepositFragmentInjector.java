/*
 * Declares the one injection hook for the deposit fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.DepositFragment;

public interface DepositFragmentInjector {
	void inject(DepositFragment depositFragment);
}

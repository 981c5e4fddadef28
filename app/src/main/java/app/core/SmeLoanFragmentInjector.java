/*
 * Declares the one injection hook for the sme loan fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.SmeLoanFragment;

public interface SmeLoanFragmentInjector {
	void inject(SmeLoanFragment smeLoanFragment);
}

/*
 * Declares one inject method that takes the setup-quick-balance fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickbalance.SetupQuickBalanceFragment;

public interface SetupQuickBalanceFragmentInjector {
	void inject(SetupQuickBalanceFragment fragment);
}

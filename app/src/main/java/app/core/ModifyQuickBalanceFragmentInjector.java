/*
 * Declares one inject method that takes the modify-quick-balance fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickbalance.ModifyQuickBalanceFragment;

public interface ModifyQuickBalanceFragmentInjector {
	void inject(ModifyQuickBalanceFragment fragment);
}

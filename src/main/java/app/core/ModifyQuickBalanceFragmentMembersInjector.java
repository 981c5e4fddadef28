/*
 * Assigns the given presenter directly to the fragment's modifyQuickBalancePresenter field,
 * replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickbalance.ModifyQuickBalanceFragment;

public final class ModifyQuickBalanceFragmentMembersInjector implements MembersInjector<ModifyQuickBalanceFragment> {
	public static void injectModifyQuickBalancePresenter(ModifyQuickBalanceFragment fragment, ModifyQuickBalancePresenter presenter) {
		fragment.modifyQuickBalancePresenter = presenter;
	}
}

/*
 * Assigns the given list presenter, typed for the setup-quick-balance view, directly to the
 * fragment's setupQuickBalancePresenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickbalance.SetupQuickBalanceFragment;

public final class SetupQuickBalanceFragmentMembersInjector implements MembersInjector<SetupQuickBalanceFragment> {
	public static void injectSetupQuickBalancePresenter(SetupQuickBalanceFragment setupQuickBalanceFragment, ListPresenter10<SetupQuickBalanceContract.View> ListPresenter10) {
		setupQuickBalanceFragment.setupQuickBalancePresenter = ListPresenter10;
	}
}

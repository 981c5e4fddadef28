/*
 * Assigns the given order presenter directly to the cash-out success fragment's successPresenter
 * field, replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.cashout.PrepaidCashOutSuccessFragment;

public final class PrepaidCashOutSuccessFragmentMembersInjector implements MembersInjector<PrepaidCashOutSuccessFragment> {
	public static void injectSuccessPresenter(PrepaidCashOutSuccessFragment PrepaidCashOutSuccessFragment, PrepaidOrderPresenter PrepaidOrderPresenter) {
		PrepaidCashOutSuccessFragment.successPresenter = PrepaidOrderPresenter;
	}
}

/*
 * Stores a payment list presenter as the deposit fragment's deposit presenter, overwriting any
 * earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.DepositFragment;

public final class DepositPresenterInjector implements MembersInjector<DepositFragment> {
	public static void injectDepositPresenter(DepositFragment depositFragment, PaymentListPresenter paymentListPresenter) {
		depositFragment.depositPresenter = paymentListPresenter;
	}
}

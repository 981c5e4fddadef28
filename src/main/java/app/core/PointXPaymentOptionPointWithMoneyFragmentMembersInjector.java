/*
 * Assigns the given number-input handler directly to the point-with-money fragment's
 * pointWithMoneyPresenter field, replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionPointWithMoneyFragment;

public final class PointXPaymentOptionPointWithMoneyFragmentMembersInjector implements MembersInjector<PointXPaymentOptionPointWithMoneyFragment> {
	public static void injectPointWithMoneyPresenter(PointXPaymentOptionPointWithMoneyFragment pointXPaymentOptionPointWithMoneyFragment, NumberInputHandler NumberInputHandler) {
		pointXPaymentOptionPointWithMoneyFragment.pointWithMoneyPresenter = NumberInputHandler;
	}
}

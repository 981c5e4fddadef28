/*
 * Assigns the given payment presenter directly to the option fragment's presenter field, replacing
 * any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionFragment;

public final class PointXPaymentOptionFragmentMembersInjector implements MembersInjector<PointXPaymentOptionFragment> {
	public static void injectPresenter(PointXPaymentOptionFragment PointXPaymentOptionFragment, PaymentPresenter23 PaymentPresenter23) {
		PointXPaymentOptionFragment.presenter = PaymentPresenter23;
	}
}

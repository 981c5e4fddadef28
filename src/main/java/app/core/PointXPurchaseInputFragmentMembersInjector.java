/*
 * Assigns the given payment presenter to the input fragment's pointXPurchaseInputPresenter field,
 * replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPurchaseInputFragment;

public final class PointXPurchaseInputFragmentMembersInjector implements MembersInjector<PointXPurchaseInputFragment> {
	public static void injectPresenter(PointXPurchaseInputFragment PointXPurchaseInputFragment, PaymentPresenter16 PaymentPresenter16) {
		PointXPurchaseInputFragment.pointXPurchaseInputPresenter = PaymentPresenter16;
	}
}

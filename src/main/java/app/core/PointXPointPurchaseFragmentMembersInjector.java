/*
 * Assigns the given payment presenter directly to the point-purchase fragment's presenter field,
 * replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPointPurchaseFragment;

public final class PointXPointPurchaseFragmentMembersInjector implements MembersInjector<PointXPointPurchaseFragment> {
	public static void injectPresenter(PointXPointPurchaseFragment pointXPointPurchaseFragment, PaymentPresenter17 PaymentPresenter17) {
		pointXPointPurchaseFragment.presenter = PaymentPresenter17;
	}
}

/*
 * Assigns the given message sender directly to the point-only fragment's pointOnlyPresenter field,
 * replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionPointOnlyFragment;

public final class PointXPaymentOptionPointOnlyFragmentMembersInjector implements MembersInjector<PointXPaymentOptionPointOnlyFragment> {
	public static void injectPointOnlyPresenter(PointXPaymentOptionPointOnlyFragment pointXPaymentOptionPointOnlyFragment, MessageSender MessageSender) {
		pointXPaymentOptionPointOnlyFragment.pointOnlyPresenter = MessageSender;
	}
}

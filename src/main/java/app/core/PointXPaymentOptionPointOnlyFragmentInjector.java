/*
 * Declares one inject method that takes the point-only payment-option fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionPointOnlyFragment;

public interface PointXPaymentOptionPointOnlyFragmentInjector {
	void inject(PointXPaymentOptionPointOnlyFragment fragment);
}

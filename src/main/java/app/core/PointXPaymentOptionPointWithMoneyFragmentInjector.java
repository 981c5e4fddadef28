/*
 * Declares one inject method that takes the point-with-money payment-option fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionPointWithMoneyFragment;

public interface PointXPaymentOptionPointWithMoneyFragmentInjector {
	void inject(PointXPaymentOptionPointWithMoneyFragment fragment);
}

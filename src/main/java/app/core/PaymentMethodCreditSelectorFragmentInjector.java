/*
 * Declares one inject method that takes the credit payment-method selector fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PaymentMethodCreditSelectorFragment;

public interface PaymentMethodCreditSelectorFragmentInjector {
	void inject(PaymentMethodCreditSelectorFragment fragment);
}

/*
 * Assigns the given grouped-list loader directly to the credit selector fragment's presenter
 * field, replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PaymentMethodCreditSelectorFragment;

public final class PaymentMethodCreditSelectorFragmentMembersInjector implements MembersInjector<PaymentMethodCreditSelectorFragment> {
	public static void injectPresenter(PaymentMethodCreditSelectorFragment PaymentMethodCreditSelectorFragment, GroupedListLoader PaymentMethodCreditSelectorPresenter) {
		PaymentMethodCreditSelectorFragment.presenter = PaymentMethodCreditSelectorPresenter;
	}
}

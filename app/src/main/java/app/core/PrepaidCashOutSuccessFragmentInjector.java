/*
 * Declares one inject method that takes the prepaid cash-out success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.cashout.PrepaidCashOutSuccessFragment;

public interface PrepaidCashOutSuccessFragmentInjector {
	void inject(PrepaidCashOutSuccessFragment fragment);
}

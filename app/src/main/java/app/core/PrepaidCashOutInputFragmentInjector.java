/*
 * Declares one inject method that takes the prepaid cash-out input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.cashout.PrepaidCashOutInputFragment;

public interface PrepaidCashOutInputFragmentInjector {
	void inject(PrepaidCashOutInputFragment fragment);
}

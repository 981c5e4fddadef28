/*
 * Declares one inject method that takes the prepaid cash-out landing and to-account input
 * fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.cashout.PrepaidCashOutLandingAndInputToAccountFragment;

public interface PrepaidCashOutLandingAndInputToAccountFragmentInjector {
	void inject(PrepaidCashOutLandingAndInputToAccountFragment fragment);
}

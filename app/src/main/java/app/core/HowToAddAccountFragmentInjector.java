/*
 * Declares one inject method that takes the how-to-add-account fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickbalance.HowToAddAccountFragment;

public interface HowToAddAccountFragmentInjector {
	void inject(HowToAddAccountFragment fragment);
}

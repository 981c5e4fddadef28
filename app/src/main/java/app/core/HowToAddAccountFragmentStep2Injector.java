/*
 * Declares one inject method that takes the step-two how-to-add-account fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.HowToAddAccountFragmentStep2;

public interface HowToAddAccountFragmentStep2Injector {
	void inject(HowToAddAccountFragmentStep2 fragment);
}

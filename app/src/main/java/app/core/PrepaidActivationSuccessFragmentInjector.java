/*
 * Declares one inject method that takes the prepaid-activation success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.activation.PrepaidActivationSuccessFragment;

public interface PrepaidActivationSuccessFragmentInjector {
	void inject(PrepaidActivationSuccessFragment fragment);
}

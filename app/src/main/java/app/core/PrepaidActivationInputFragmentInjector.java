/*
 * Declares one inject method that takes the prepaid-activation input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.activation.PrepaidActivationInputFragment;

public interface PrepaidActivationInputFragmentInjector {
	void inject(PrepaidActivationInputFragment fragment);
}

/*
 * Declares one inject method that takes the prepaid request input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestInputFragment;

public interface PrepaidRequestInputFragmentInjector {
	void inject(PrepaidRequestInputFragment fragment);
}

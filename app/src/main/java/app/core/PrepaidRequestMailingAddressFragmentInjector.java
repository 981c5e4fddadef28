/*
 * Declares one inject method that takes the prepaid request mailing-address fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestMailingAddressFragment;

public interface PrepaidRequestMailingAddressFragmentInjector {
	void inject(PrepaidRequestMailingAddressFragment fragment);
}

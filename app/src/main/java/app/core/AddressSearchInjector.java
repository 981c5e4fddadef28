/*
 * Declares the single hook that supplies the address search fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.address.AddressSearchFragment;

public interface AddressSearchInjector {
	void inject(AddressSearchFragment addressSearchFragment);
}

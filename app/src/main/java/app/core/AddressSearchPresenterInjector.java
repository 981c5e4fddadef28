/*
 * Assigns the given presenter to the address search fragment's presenter field, which the search
 * listener later reads to publish results.
 */
package app.core;

import com.welnozo.phone.view.fragment.address.AddressSearchFragment;

public final class AddressSearchPresenterInjector implements MembersInjector<AddressSearchFragment> {
	public static void injectPresenter(AddressSearchFragment addressSearchFragment, AddressSearchPresenter addressSearchPresenter) {
		addressSearchFragment.presenter = addressSearchPresenter;
	}
}

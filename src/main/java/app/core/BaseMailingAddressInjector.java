/*
 * Member injector whose static method stores the given AddressFormPresenter2 in the fragment's
 * presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.BaseMailingAddressFragment;

public final class BaseMailingAddressInjector implements MembersInjector<BaseMailingAddressFragment> {
    public static void injectPresenter(BaseMailingAddressFragment baseMailingAddressFragment, AddressFormPresenter2 addressFormPresenter2) {
        baseMailingAddressFragment.presenter = addressFormPresenter2;
    }
}

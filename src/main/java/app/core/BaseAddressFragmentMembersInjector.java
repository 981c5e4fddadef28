/*
 * Member injector for BaseAddressFragment; its one static method writes the given
 * AddressPresenter6 straight into the fragment's presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;


public final class BaseAddressFragmentMembersInjector implements MembersInjector<BaseAddressFragment> {
    public static void injectPresenter(BaseAddressFragment fragment, AddressPresenter6 presenter) {
        fragment.presenter = presenter;
    }
}

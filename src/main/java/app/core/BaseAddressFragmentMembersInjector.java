package app.core;

import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

import app.core.ggO;

public final class BaseAddressFragmentMembersInjector implements ggO<BaseAddressFragment> {
    /**
     * Writes the presenter straight into the fragment field and replaces any earlier value.
     */
    public static void injectPresenter(BaseAddressFragment fragment, AddressPresenter6 presenter) {
        fragment.presenter = presenter;
    }
}

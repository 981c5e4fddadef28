/*
 * Passes each validity change from CustomAddressInput to BaseAddressFragment.setOptionalValid,
 * along with the held fragment and a fixed flag.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

public final class AddressOptionalInputListener implements CustomAddressInput.InputChangeListener {
    private BaseAddressFragment fragment;
    private boolean initialFlag;

    public AddressOptionalInputListener(BaseAddressFragment baseAddressFragment) {
        this.fragment = baseAddressFragment;
        // The flag is fixed at false, unlike the primary through quaternary listeners.
        this.initialFlag = false;
    }

    @Override // com.welnozo.phone.view.custom.common.CustomAddressInput.InputChangeListener
    public final void onChanged(boolean valid) {
        BaseAddressFragment.setOptionalValid(this.fragment, this.initialFlag, valid);
    }
}

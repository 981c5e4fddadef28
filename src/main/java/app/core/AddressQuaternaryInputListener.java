/*
 * Passes each validity change from CustomAddressInput to BaseAddressFragment.setQuaternaryValid,
 * along with the held fragment and a fixed flag.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

public final class AddressQuaternaryInputListener implements CustomAddressInput.InputChangeListener {
    private BaseAddressFragment fragment;
    private boolean initialFlag;

    public AddressQuaternaryInputListener(BaseAddressFragment baseAddressFragment) {
        this.fragment = baseAddressFragment;
        // The flag is fixed at true, the same as in the primary, secondary and tertiary listeners.
        this.initialFlag = true;
    }

    @Override // com.welnozo.phone.view.custom.common.CustomAddressInput.InputChangeListener
    public final void onChanged(boolean valid) {
        BaseAddressFragment.setQuaternaryValid(this.fragment, this.initialFlag, valid);
    }
}

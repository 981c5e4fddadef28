/*
 * Passes each validity change from CustomAddressInput to BaseAddressFragment.setTertiaryValid,
 * along with the held fragment and a fixed flag.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

public final class AddressTertiaryInputListener implements CustomAddressInput.InputChangeListener {
    private BaseAddressFragment fragment;
    private boolean initialFlag;

    public AddressTertiaryInputListener(BaseAddressFragment baseAddressFragment) {
        this.fragment = baseAddressFragment;
        // The flag is fixed at true, unlike the detail, extra, line and optional listeners.
        this.initialFlag = true;
    }

    @Override // com.welnozo.phone.view.custom.common.CustomAddressInput.InputChangeListener
    public final void onChanged(boolean valid) {
        BaseAddressFragment.setTertiaryValid(this.fragment, this.initialFlag, valid);
    }
}

/*
 * Relays validity changes from a CustomAddressInput to BaseAddressFragment.handleValidityChanged.
 * It passes the stored fragment, the flag field and the new validity.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

public final class AddressInputHandler implements CustomAddressInput.ValidityListener {
    private BaseAddressFragment fragment;
    private boolean flag;

    @Override
    public final void onValidityChanged(boolean valid) {
        BaseAddressFragment.handleValidityChanged(fragment, flag, valid);
    }

    public AddressInputHandler(BaseAddressFragment fragment) {
        this.fragment = fragment;
        // The flag starts false and nothing in this class changes it, so every call passes false.
        flag = false;
    }
}

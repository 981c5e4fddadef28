/*
 * Adapts the address input's state callback into a call on the shop-address department fragment's
 * address-validity handler.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.mwpartner.MwShopAddressDepartmentFragment;

public final class DepartmentAddressValidityListener implements CustomAddressInput.StateListener {
    private MwShopAddressDepartmentFragment fragment;

    public DepartmentAddressValidityListener(MwShopAddressDepartmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(boolean z) {
        // The boolean flag is ignored, so the handler is called the same way on every state
        // change.
        MwShopAddressDepartmentFragment.onAddressValidityChanged(this.fragment);
    }
}

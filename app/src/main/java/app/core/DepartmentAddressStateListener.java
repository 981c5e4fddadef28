/*
 * Adapts the address input's state callback into a call on the shop-address department fragment's
 * address-state handler.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.mwpartner.MwShopAddressDepartmentFragment;

public final class DepartmentAddressStateListener implements CustomAddressInput.StateListener {
    private MwShopAddressDepartmentFragment fragment;

    public DepartmentAddressStateListener(MwShopAddressDepartmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(boolean z) {
        // The boolean flag is ignored, so every callback leads to this one static fragment call.
        MwShopAddressDepartmentFragment.onAddressStateChanged(this.fragment);
    }
}

/*
 * Adapts the address input's state callback into a call on the shop-address department fragment's
 * address-changed handler.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.mwpartner.MwShopAddressDepartmentFragment;

public final class DepartmentAddressChangeListener implements CustomAddressInput.StateListener {
    private MwShopAddressDepartmentFragment fragment;

    public DepartmentAddressChangeListener(MwShopAddressDepartmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(boolean z) {
        // The boolean flag is ignored, so every state change triggers the same fragment call.
        MwShopAddressDepartmentFragment.onAddressChanged(this.fragment);
    }
}

/*
 * Change listener for a CustomAddressInput that calls
 * BaseNdidTouchPointAddressFragment.refreshFloorUnitVillage on its stored fragment at each change.
 * The boolean it receives is dropped, so every change triggers the same refresh.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.BaseNdidTouchPointAddressFragment;

public final class NdidTouchPointAddressEventListener implements CustomAddressInput.ChangeListener {
    private BaseNdidTouchPointAddressFragment fragment;

    @Override
    public final void onChanged(boolean value) {
        BaseNdidTouchPointAddressFragment.refreshFloorUnitVillage(fragment);
    }

    public NdidTouchPointAddressEventListener(BaseNdidTouchPointAddressFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Validity listener for a CustomAddressInput that calls
 * BaseNdidTouchPointAddressFragment.updateFloorUnitVillage on the stored fragment at every change.
 * The new validity value is not forwarded, so the update runs whether the input became valid or
 * invalid.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.BaseNdidTouchPointAddressFragment;

public final class NdidTouchPointAddressChangeListener implements CustomAddressInput.ValidityListener {
    private BaseNdidTouchPointAddressFragment fragment;

    @Override
    public final void onValidityChanged(boolean valid) {
        BaseNdidTouchPointAddressFragment.updateFloorUnitVillage(fragment);
    }

    public NdidTouchPointAddressChangeListener(BaseNdidTouchPointAddressFragment fragment) {
        this.fragment = fragment;
    }
}

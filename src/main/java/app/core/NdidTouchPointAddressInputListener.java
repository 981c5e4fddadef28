/*
 * Validity listener that tells BaseNdidTouchPointAddressFragment which address field changed. It
 * passes the stored fragment, an integer address type and the CustomAddressInput fixed at
 * construction to onAddressFieldChanged, and ignores the validity value.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.BaseNdidTouchPointAddressFragment;

public final class NdidTouchPointAddressInputListener implements CustomAddressInput.ValidityListener {
    private BaseNdidTouchPointAddressFragment fragment;
    private int addressType;
    private CustomAddressInput addressInput;

    @Override
    public final void onValidityChanged(boolean valid) {
        BaseNdidTouchPointAddressFragment.onAddressFieldChanged(fragment, addressType, addressInput);
    }

    public NdidTouchPointAddressInputListener(BaseNdidTouchPointAddressFragment fragment, int addressType, CustomAddressInput addressInput) {
        this.fragment = fragment;
        // The type is handed through unchanged; the fragment's handler decides what each number
        // selects.
        this.addressType = addressType;
        this.addressInput = addressInput;
    }
}

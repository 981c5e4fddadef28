/*
 * Declares the injection entry point that supplies a CurrentAddressNdidTouchPointFragment's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.CurrentAddressNdidTouchPointFragment;

public interface CurrentAddressNdidTouchPointSubcomponent {
    void inject(CurrentAddressNdidTouchPointFragment fragment);
}

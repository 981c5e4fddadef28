/*
 * Declares the injection entry point that supplies a HomeAddressNdidTouchPointFragmentFragment's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.HomeAddressNdidTouchPointFragmentFragment;

public interface HomeAddressNdidTouchPointSubcomponent {
    void inject(HomeAddressNdidTouchPointFragmentFragment fragment);
}

/*
 * Declares the injection entry point that supplies a BaseNdidTouchPointAddressFragment's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.BaseNdidTouchPointAddressFragment;

    public interface BaseNdidTouchPointAddressFragmentSubcomponent {
        void inject(BaseNdidTouchPointAddressFragment fragment);
}

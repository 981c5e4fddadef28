/*
 * Declares the one injection method that fills a WorkAddressNdidTouchPointFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.WorkAddressNdidTouchPointFragment;

public interface WorkAddressNdidTouchPointFragmentInjector {
    void inject(WorkAddressNdidTouchPointFragment workAddressNdidTouchPointFragment);
}

/*
 * Declares one callback that receives a BaseAddressFragment to act on.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

public interface BaseAddressCallback {
    void handle(BaseAddressFragment baseAddressFragment);
}

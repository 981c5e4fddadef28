/*
 * Callback with a single method that receives a BaseMailingAddressFragment to act on.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.BaseMailingAddressFragment;

public interface BaseMailingAddressCallback {
    void onBaseMailingAddress(BaseMailingAddressFragment baseMailingAddressFragment);
}

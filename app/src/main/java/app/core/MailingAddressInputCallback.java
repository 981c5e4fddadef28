/*
 * Callback with a single method that receives a MailingAddressInputFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressInputFragment;

public interface MailingAddressInputCallback {
    void onMailingAddressInput(MailingAddressInputFragment mailingAddressInputFragment);
}

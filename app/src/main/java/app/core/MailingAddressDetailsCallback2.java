/*
 * Callback with a single method that receives a MailingAddressDetailsFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressDetailsFragment;

public interface MailingAddressDetailsCallback2 {
    void onMailingAddressDetails(MailingAddressDetailsFragment mailingAddressDetailsFragment);
}

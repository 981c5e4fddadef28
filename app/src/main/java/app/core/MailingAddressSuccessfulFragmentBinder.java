/*
 * Contract for supplying a MailingAddressSuccessfulFragment's dependencies through a single
 * injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressSuccessfulFragment;

public interface MailingAddressSuccessfulFragmentBinder {
    void injectInto(MailingAddressSuccessfulFragment mailingAddressSuccessfulFragment);
}

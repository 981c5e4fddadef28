/*
 * Contract for supplying a MailingAddressLandingFragment's dependencies through a single
 * injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressLandingFragment;

public interface MailingAddressLandingFragmentBinder {
    void injectInto(MailingAddressLandingFragment mailingAddressLandingFragment);
}

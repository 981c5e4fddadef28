/*
 * Contract for supplying a MailingAddressReviewFragment's dependencies through a single injectInto
 * call.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressReviewFragment;

public interface MailingAddressReviewFragmentBinder {
    void injectInto(MailingAddressReviewFragment mailingAddressReviewFragment);
}

/*
 * Member injector whose static method stores the given MailingAddressDetailsPresenter in the
 * fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressDetailsFragment;

public final class MailingAddressDetailsInjector implements MembersInjector<MailingAddressDetailsFragment> {
    public static void injectPresenter(MailingAddressDetailsFragment mailingAddressDetailsFragment, MailingAddressDetailsPresenter mailingAddressDetailsPresenter) {
        mailingAddressDetailsFragment.presenter = mailingAddressDetailsPresenter;
    }
}

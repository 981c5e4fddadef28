/*
 * Assigns the accounts presenter to the mailing address landing fragment's presenter field through
 * a static setter that needs no instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressLandingFragment;

public final class MailingAddressLandingPresenterInjector implements MembersInjector<MailingAddressLandingFragment> {
    public static void setPresenter(MailingAddressLandingFragment fragment, MailingAddressAccountsPresenter presenter) {
        fragment.presenter = presenter;
    }
}

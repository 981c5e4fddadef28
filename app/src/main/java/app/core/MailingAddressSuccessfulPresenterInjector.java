/*
 * Assigns the given presenter to the mailing address success fragment's presenter field through a
 * static setter that needs no instance of this class.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressSuccessfulFragment;

public final class MailingAddressSuccessfulPresenterInjector implements MembersInjector<MailingAddressSuccessfulFragment> {
    public static void setPresenter(MailingAddressSuccessfulFragment fragment, DetailPresenter7 presenter) {
        fragment.presenter = presenter;
    }
}

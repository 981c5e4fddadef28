/*
 * Assigns the address detail presenter to the mailing address input fragment's
 * mailingAddressInputPresenter field through a static setter that needs no instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressInputFragment;

public final class MailingAddressInputPresenterInjector implements MembersInjector<MailingAddressInputFragment> {
    public static void setMailingAddressInputPresenter(MailingAddressInputFragment fragment, AddressDetailPresenter mailingAddressInputPresenter) {
        fragment.mailingAddressInputPresenter = mailingAddressInputPresenter;
    }
}

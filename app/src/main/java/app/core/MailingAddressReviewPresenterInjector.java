/*
 * Assigns the review presenter to the mailing address review fragment's presenter field through a
 * static setter that needs no instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressReviewFragment;

public final class MailingAddressReviewPresenterInjector implements MembersInjector<MailingAddressReviewFragment> {
    public static void setPresenter(MailingAddressReviewFragment fragment, MailingAddressPresenter2 presenter) {
        fragment.presenter = presenter;
    }
}

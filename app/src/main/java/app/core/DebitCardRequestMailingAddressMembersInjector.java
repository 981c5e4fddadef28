/*
 * Stores the given presenter in the mailing address fragment's mailingPresenter field by direct
 * assignment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestMailingAddressFragment;


public final class DebitCardRequestMailingAddressMembersInjector implements MembersInjector<DebitCardRequestMailingAddressFragment> {
   public static void setMailingPresenter(DebitCardRequestMailingAddressFragment fragment, AccountPresenter3 mailingPresenter) {
      fragment.mailingPresenter = mailingPresenter;
   }
}

package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestMailingAddressFragment;

import app.core.ggO;

public final class DebitCardRequestMailingAddressMembersInjector implements ggO<DebitCardRequestMailingAddressFragment> {
   public static void setMailingPresenter(DebitCardRequestMailingAddressFragment fragment, MailingAddressPresenter mailingPresenter) {
      // Stores the mailing presenter in the fragment's field, replacing any earlier one.
      fragment.mailingPresenter = mailingPresenter;
   }
}

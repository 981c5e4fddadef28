package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardSuccessfulActivationFragment;

import app.core.ggO;

public final class DebitCardSuccessfulActivationMembersInjector implements ggO<DebitCardSuccessfulActivationFragment> {
   public static void setDebitCardSuccessfulActivationPresenter(DebitCardSuccessfulActivationFragment fragment, DebitCardSlipPresenter debitCardSuccessfulActivationPresenter) {
      // The field named for activation holds a DebitCardSlipPresenter; assigning replaces any
      // earlier value.
      fragment.debitCardSuccessfulActivationPresenter = debitCardSuccessfulActivationPresenter;
   }
}

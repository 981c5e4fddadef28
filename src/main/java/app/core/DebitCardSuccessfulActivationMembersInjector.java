/*
 * Assigns a DebitCardSlipPresenter to the successful activation fragment's
 * debitCardSuccessfulActivationPresenter field, replacing any earlier value, with no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardSuccessfulActivationFragment;


public final class DebitCardSuccessfulActivationMembersInjector implements MembersInjector<DebitCardSuccessfulActivationFragment> {
   public static void setDebitCardSuccessfulActivationPresenter(DebitCardSuccessfulActivationFragment fragment, DebitCardSlipPresenter debitCardSuccessfulActivationPresenter) {
      fragment.debitCardSuccessfulActivationPresenter = debitCardSuccessfulActivationPresenter;
   }
}

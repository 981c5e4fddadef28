/*
 * Writes the given presenter straight into the activation input fragment's presenter field, with
 * no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardActivationInputFragment;


public final class DebitCardActivationInputMembersInjector implements MembersInjector<DebitCardActivationInputFragment> {
   public static void setPresenter(DebitCardActivationInputFragment fragment, CardTransferPresenter presenter) {
      fragment.presenter = presenter;
   }
}

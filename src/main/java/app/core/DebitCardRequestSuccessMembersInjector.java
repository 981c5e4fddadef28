/*
 * Writes the RequestSuccessPresenter into the request success fragment's successPresenter field by
 * direct assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestSuccessFragment;


public final class DebitCardRequestSuccessMembersInjector implements MembersInjector<DebitCardRequestSuccessFragment> {
   public static void setSuccessPresenter(DebitCardRequestSuccessFragment fragment, RequestSuccessPresenter successPresenter) {
      fragment.successPresenter = successPresenter;
   }
}

/*
 * Writes the PrepaidRequestPresenter into the request input fragment's presenter field by direct
 * assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;


public final class DebitCardRequestInputMembersInjector implements MembersInjector<DebitCardRequestInputFragment> {
   public static void setPresenter(DebitCardRequestInputFragment fragment, PrepaidRequestPresenter presenter) {
      fragment.presenter = presenter;
   }
}

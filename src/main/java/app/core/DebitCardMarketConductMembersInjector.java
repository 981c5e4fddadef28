/*
 * Writes the SimpleActionPresenter into the market conduct fragment's presenter field by direct
 * assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardMarketConductFragment;


public final class DebitCardMarketConductMembersInjector implements MembersInjector<DebitCardMarketConductFragment> {
   public static void setPresenter(DebitCardMarketConductFragment fragment, SimpleActionPresenter presenter) {
      fragment.presenter = presenter;
   }
}

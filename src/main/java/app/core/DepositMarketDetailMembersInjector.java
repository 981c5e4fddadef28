/*
 * Assigns a LookupPresenter to the depositMarketDetailPresenter field of
 * DepositMarketConductFragment by direct assignment, with no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.DepositMarketConductFragment;


public final class DepositMarketDetailMembersInjector implements MembersInjector<DepositMarketConductFragment> {
   public static void setDepositMarketDetailPresenter(DepositMarketConductFragment fragment, LookupPresenter depositMarketDetailPresenter) {
      fragment.depositMarketDetailPresenter = depositMarketDetailPresenter;
   }
}

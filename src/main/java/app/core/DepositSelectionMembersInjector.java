/*
 * Assigns a DepositSelectAccountPresenter to the deposit selection fragment's
 * depositSelectAccountPresenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.DepositSelectionFragment;


public final class DepositSelectionMembersInjector implements MembersInjector<DepositSelectionFragment> {
   public static void setDepositSelectAccountPresenter(DepositSelectionFragment fragment, DepositSelectAccountPresenter depositSelectAccountPresenter) {
      fragment.depositSelectAccountPresenter = depositSelectAccountPresenter;
   }
}

/*
 * Assigns a DepositDetailPresenter to the depositTransactionPresenter field of
 * DepositDetailTransactionFragment by direct assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.DepositDetailTransactionFragment;


public final class DepositTransactionMembersInjector implements MembersInjector<DepositDetailTransactionFragment> {
   public static void setDepositTransactionPresenter(DepositDetailTransactionFragment fragment, DepositDetailPresenter depositTransactionPresenter) {
      fragment.depositTransactionPresenter = depositTransactionPresenter;
   }
}

package app.core;

import com.welnozo.phone.view.fragment.deposit.DepositDetailTransactionFragment;

import app.core.ggO;

public final class DepositTransactionMembersInjector implements ggO<DepositDetailTransactionFragment> {
   public static void setDepositTransactionPresenter(DepositDetailTransactionFragment fragment, DepositDetailPresenter depositTransactionPresenter) {
      // Stores a DepositDetailPresenter as the transaction presenter, replacing any earlier value.
      fragment.depositTransactionPresenter = depositTransactionPresenter;
   }
}

package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBBankingServiceFragment;

import app.core.ggO;

public final class NTBBankingServiceMembersInjector implements ggO<NTBBankingServiceFragment> {
   public static void setBankingServicePresenter(NTBBankingServiceFragment fragment, BankingServicePresenter bankingServicePresenter) {
      // Stores the banking-service presenter in the fragment's field, replacing any earlier value.
      fragment.bankingServicePresenter = bankingServicePresenter;
   }
}

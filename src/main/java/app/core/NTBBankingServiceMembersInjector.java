/*
 * Assigns the BankingServicePresenter to the banking service fragment's bankingServicePresenter
 * field by direct assignment, with no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBBankingServiceFragment;


public final class NTBBankingServiceMembersInjector implements MembersInjector<NTBBankingServiceFragment> {
   public static void setBankingServicePresenter(NTBBankingServiceFragment fragment, BankingServicePresenter bankingServicePresenter) {
      fragment.bankingServicePresenter = bankingServicePresenter;
   }
}

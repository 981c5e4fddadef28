/*
 * Writes the DepositMoreInfoPresenter into the more-info fragment's depositMoreInfoPresenter field
 * by direct assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.DepositMoreInfoFragment;


public final class DepositMoreInfoMembersInjector implements MembersInjector<DepositMoreInfoFragment> {
   public static void setDepositMoreInfoPresenter(DepositMoreInfoFragment fragment, DepositMoreInfoPresenter depositMoreInfoPresenter) {
      fragment.depositMoreInfoPresenter = depositMoreInfoPresenter;
   }
}

/*
 * A static helper writes a VerificationPresenter2 for VerificationView2 into the fragment's
 * presenterNTB field. It performs no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBLoanSetupFragment;

public final class HmlNTBLoanSetupFragmentMembersInjector
  implements MembersInjector<HmlNTBLoanSetupFragment>
{
  public static void injectPresenterNTB(HmlNTBLoanSetupFragment paramHmlNTBLoanSetupFragment, VerificationPresenter2<VerificationView2> paramPresenterNTB)
  {
    paramHmlNTBLoanSetupFragment.presenterNTB = paramPresenterNTB;
  }
}

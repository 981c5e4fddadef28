/*
 * Sets the MCMC top-up fragment's presenter field directly from a static helper, with no null
 * check, overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCTopUpInformationFragment;

public final class EasycashTopUpFragmentInjector
  implements MembersInjector<EasycashFeaturesMCMCTopUpInformationFragment>
{
  public static void injectPresenter(EasycashFeaturesMCMCTopUpInformationFragment fragment, LoanAmountPresenter3 presenter)
  {
    fragment.presenter = presenter;
  }
}

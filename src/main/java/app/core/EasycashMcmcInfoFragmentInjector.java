/*
 * Sets the MCMC information fragment's presenter field directly from a static helper, replacing
 * any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCInformationFragment;

public final class EasycashMcmcInfoFragmentInjector
  implements MembersInjector<EasycashFeaturesMCMCInformationFragment>
{
  public static void injectPresenter(EasycashFeaturesMCMCInformationFragment fragment, LoanPresenter5 presenter)
  {
    fragment.presenter = presenter;
  }
}

/*
 * Sets the MHMC information fragment's presenter field directly from a static helper, overwriting
 * any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMHMCInformationFragment;

public final class EasycashMhmcFragmentInjector
  implements MembersInjector<EasycashFeaturesMHMCInformationFragment>
{
  public static void injectPresenter(EasycashFeaturesMHMCInformationFragment fragment, QuotePresenter presenter)
  {
    fragment.presenter = presenter;
  }
}

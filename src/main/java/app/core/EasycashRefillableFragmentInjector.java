/*
 * Sets the refillable loan information fragment's presenter field directly from a static helper,
 * with no null check, overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesRefillableInformationFragment;

public final class EasycashRefillableFragmentInjector
  implements MembersInjector<EasycashFeaturesRefillableInformationFragment>
{
  public static void injectPresenter(EasycashFeaturesRefillableInformationFragment fragment, LoanDetailsPresenter presenter)
  {
    fragment.presenter = presenter;
  }
}

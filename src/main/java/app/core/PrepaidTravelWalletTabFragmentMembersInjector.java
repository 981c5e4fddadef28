/*
 * Assigns an AssetsPresenter2 to a PrepaidTravelWalletTabFragment's presenter field. The static
 * helper writes the field directly, with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelWalletTabFragment;

public final class PrepaidTravelWalletTabFragmentMembersInjector
  implements MembersInjector<PrepaidTravelWalletTabFragment>
{
  public static void injectPresenter(PrepaidTravelWalletTabFragment instance, AssetsPresenter2 presenter)
  {
    instance.presenter = presenter;
  }
}

/*
 * Assigns a TravelServiceCardPresenter to a PrepaidTravelServicesTabFragment's presenter field.
 * The static helper writes the field directly, with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelServicesTabFragment;

public final class PrepaidTravelServicesTabFragmentMembersInjector
  implements MembersInjector<PrepaidTravelServicesTabFragment>
{
  public static void injectPresenter(PrepaidTravelServicesTabFragment instance, TravelServiceCardPresenter presenter)
  {
    instance.presenter = presenter;
  }
}

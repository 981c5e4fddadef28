/*
 * Static helper that sets the fragment's presenter field to the supplied TravelDetailsPresenter,
 * with no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelDetailTabFragment;

public final class PrepaidTravelDetailTabFragmentInjector implements MembersInjector<PrepaidTravelDetailTabFragment> {
  public static void injectPresenter(PrepaidTravelDetailTabFragment instance,
      TravelDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}

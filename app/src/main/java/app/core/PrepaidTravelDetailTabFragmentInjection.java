/*
 * Declares one inject method that receives a PrepaidTravelDetailTabFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelDetailTabFragment;

public interface PrepaidTravelDetailTabFragmentInjection {
  void inject(PrepaidTravelDetailTabFragment prepaidTravelDetailTabFragment);
}

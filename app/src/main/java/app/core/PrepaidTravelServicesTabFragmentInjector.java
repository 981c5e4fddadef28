/*
 * Declares the hook that injects dependencies into a PrepaidTravelServicesTabFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelServicesTabFragment;

public interface PrepaidTravelServicesTabFragmentInjector
{
  void inject(PrepaidTravelServicesTabFragment fragment);
}

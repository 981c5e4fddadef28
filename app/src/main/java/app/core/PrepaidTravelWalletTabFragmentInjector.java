/*
 * Declares the hook that injects dependencies into a PrepaidTravelWalletTabFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelWalletTabFragment;

public interface PrepaidTravelWalletTabFragmentInjector
{
  void inject(PrepaidTravelWalletTabFragment fragment);
}

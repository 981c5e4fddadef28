/*
 * A static helper stores the given ConsentPresenter3 in the fragment's
 * hmlNTBOnlineSuccessPresenter field. It performs no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBOnlineSuccessFragment;

public final class HmlNTBOnlineSuccessFragmentMembersInjector
  implements MembersInjector<HmlNTBOnlineSuccessFragment>
{
  public static void injectPresenter(HmlNTBOnlineSuccessFragment paramHmlNTBOnlineSuccessFragment, ConsentPresenter3 paramPresenter)
  {
    paramHmlNTBOnlineSuccessFragment.hmlNTBOnlineSuccessPresenter = paramPresenter;
  }
}

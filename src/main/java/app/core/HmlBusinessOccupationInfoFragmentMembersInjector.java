/*
 * A static helper stores the given FormPresenter2 for BusinessOccupationView into the fragment's
 * presenter field. No check is made, so a null value is stored as passed.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOccupationInfoFragment;

public final class HmlBusinessOccupationInfoFragmentMembersInjector
  implements MembersInjector<HmlBusinessOccupationInfoFragment>
{
  public static void injectPresenter(HmlBusinessOccupationInfoFragment paramHmlBusinessOccupationInfoFragment, FormPresenter2<BusinessOccupationView> paramPresenter)
  {
    paramHmlBusinessOccupationInfoFragment.presenter = paramPresenter;
  }
}

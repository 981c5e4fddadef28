/*
 * A static helper writes the given ActionHandler2 into the fragment's presenter field. It performs
 * no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOccupationInfoFragment;

public final class HmlOccupationInfoFragmentMembersInjector
  implements MembersInjector<HmlOccupationInfoFragment>
{
  public static void injectPresenter(HmlOccupationInfoFragment paramHmlOccupationInfoFragment, ActionHandler2 paramPresenter)
  {
    paramHmlOccupationInfoFragment.presenter = paramPresenter;
  }
}

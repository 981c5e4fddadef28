/*
 * Declares a single inject method that takes a HmlBusinessOccupationInfoFragment whose members are
 * to be supplied.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOccupationInfoFragment;

public abstract interface HmlBusinessOccupationInfoFragmentComponent
{
  public abstract void inject(HmlBusinessOccupationInfoFragment paramHmlBusinessOccupationInfoFragment);
}

/*
 * Declares one inject method that takes a HmlOccupationInfoFragment to supply its members.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOccupationInfoFragment;

public abstract interface HmlOccupationInfoFragmentComponent
{
  public abstract void inject(HmlOccupationInfoFragment paramHmlOccupationInfoFragment);
}

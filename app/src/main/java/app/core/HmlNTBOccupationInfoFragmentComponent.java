/*
 * One inject entry point that takes a HmlNTBOccupationInfoFragment so its members can be set.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBOccupationInfoFragment;

public abstract interface HmlNTBOccupationInfoFragmentComponent
{
  public abstract void inject(HmlNTBOccupationInfoFragment paramHmlNTBOccupationInfoFragment);
}

/*
 * One inject method that receives a HmlNTBPersonalInfoFragment whose members are supplied.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBPersonalInfoFragment;

public abstract interface HmlNTBPersonalInfoFragmentComponent
{
  public abstract void inject(HmlNTBPersonalInfoFragment paramHmlNTBPersonalInfoFragment);
}

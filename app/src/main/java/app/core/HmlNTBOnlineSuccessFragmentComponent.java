/*
 * A single inject method that takes a HmlNTBOnlineSuccessFragment whose members are supplied.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBOnlineSuccessFragment;

public abstract interface HmlNTBOnlineSuccessFragmentComponent
{
  public abstract void inject(HmlNTBOnlineSuccessFragment paramHmlNTBOnlineSuccessFragment);
}

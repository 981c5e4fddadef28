/*
 * Declares one inject method that receives a HmlNTBOfflineSuccessFragment to populate its
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBOfflineSuccessFragment;

public abstract interface HmlNTBOfflineSuccessFragmentComponent
{
  public abstract void inject(HmlNTBOfflineSuccessFragment paramHmlNTBOfflineSuccessFragment);
}

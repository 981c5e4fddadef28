/*
 * One inject method that receives a HmlBusinessOwnerAccountSetupFragment so its dependencies can
 * be filled in.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerAccountSetupFragment;

public abstract interface HmlBusinessOwnerAccountSetupFragmentComponent
{
  public abstract void inject(HmlBusinessOwnerAccountSetupFragment paramHmlBusinessOwnerAccountSetupFragment);
}

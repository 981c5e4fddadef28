/*
 * A single inject method that receives a HmlOutcomeApproveFragment whose dependencies are set.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomeApproveFragment;

public abstract interface HmlOutcomeApproveFragmentComponent
{
  public abstract void inject(HmlOutcomeApproveFragment paramHmlOutcomeApproveFragment);
}

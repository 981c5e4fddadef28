/*
 * Declares one inject method that receives a HmlNTBOutcomeApproveFragment so its dependencies can
 * be set.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBOutcomeApproveFragment;

public abstract interface HmlNTBOutcomeApproveFragmentComponent
{
  public abstract void inject(HmlNTBOutcomeApproveFragment paramHmlNTBOutcomeApproveFragment);
}

/*
 * Declares one inject method that takes a HmlBusinessOwnerOutcomeApproveFragment whose
 * dependencies are to be set.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerOutcomeApproveFragment;

public abstract interface HmlBusinessOwnerOutcomeApproveFragmentComponent
{
  public abstract void inject(HmlBusinessOwnerOutcomeApproveFragment paramHmlBusinessOwnerOutcomeApproveFragment);
}

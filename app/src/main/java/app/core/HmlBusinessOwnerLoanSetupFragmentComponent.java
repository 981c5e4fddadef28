/*
 * A single inject method that is handed a HmlBusinessOwnerLoanSetupFragment to populate its
 * members.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerLoanSetupFragment;

public abstract interface HmlBusinessOwnerLoanSetupFragmentComponent
{
  public abstract void inject(HmlBusinessOwnerLoanSetupFragment paramHmlBusinessOwnerLoanSetupFragment);
}

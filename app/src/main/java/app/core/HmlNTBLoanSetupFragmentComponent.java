/*
 * One inject method that receives a HmlNTBLoanSetupFragment whose members are supplied.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBLoanSetupFragment;

public abstract interface HmlNTBLoanSetupFragmentComponent
{
  public abstract void inject(HmlNTBLoanSetupFragment paramHmlNTBLoanSetupFragment);
}

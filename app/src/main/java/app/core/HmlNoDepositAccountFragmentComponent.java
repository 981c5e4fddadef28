/*
 * One inject method that receives a HmlNoDepositAccountFragment whose dependencies are filled.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNoDepositAccountFragment;

public abstract interface HmlNoDepositAccountFragmentComponent
{
  public abstract void inject(HmlNoDepositAccountFragment paramHmlNoDepositAccountFragment);
}

/*
 * Declares one inject method that takes a HmlBusinessOwnerCalculatorFragment so its members can be
 * supplied.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerCalculatorFragment;

public abstract interface HmlBusinessOwnerCalculatorFragmentComponent
{
  public abstract void inject(HmlBusinessOwnerCalculatorFragment paramHmlBusinessOwnerCalculatorFragment);
}

/*
 * A click listener that holds one calculator fragment and hands each click to that fragment's
 * static handleClick. The clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerCalculatorFragment;

public final class HmlBusinessOwnerCalculatorClickListener
  implements View.OnClickListener
{
  private HmlBusinessOwnerCalculatorFragment fragment;
  
  public HmlBusinessOwnerCalculatorClickListener(HmlBusinessOwnerCalculatorFragment paramHmlBusinessOwnerCalculatorFragment)
  {
    this.fragment = paramHmlBusinessOwnerCalculatorFragment;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    // Every click, on whichever view the listener is attached to, triggers the same handler.
    HmlBusinessOwnerCalculatorFragment.handleClick(this.fragment);
  }
}

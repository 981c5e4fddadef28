/*
 * Focus listener for an amount page's input that hands the binding and the new focus state to
 * AmountPagerAdapter.applyFocusState.
 */
package app.core;

import android.view.View;

public final class AmountFocusListener
  implements View.OnFocusChangeListener
{
  private AmountItemBinding binding;
  
  public AmountFocusListener(AmountItemBinding paramAmountItemBinding)
  {
    binding = paramAmountItemBinding;
  }
  
  @Override
  public final void onFocusChange(View paramView, boolean paramBoolean)
  {
    AmountPagerAdapter.applyFocusState(binding, paramBoolean);
  }
}

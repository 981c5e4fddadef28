/*
 * Step listener for a limit row's stepper: both increase and decrease refresh that row's summary
 * text from the stepper's current value through updateAmountText.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomDeltaInput;

public final class LimitIncrementListener
  implements CustomDeltaInput.OnIncrementChangeListener
{
  private AccountLimitAdapter.LimitViewHolder holder;
  
  LimitIncrementListener(AccountLimitAdapter.LimitViewHolder paramLimitViewHolder)
  {
    holder = paramLimitViewHolder;
  }
  
  @Override
  public final void onDecrease()
  {
    AccountLimitAdapter.LimitViewHolder.updateAmountText(holder);
  }
  
  @Override
  public final void onIncrease()
  {
    AccountLimitAdapter.LimitViewHolder.updateAmountText(holder);
  }
}

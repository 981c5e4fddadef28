/*
 * A click listener bound to one HmlNoDepositAccountFragment that sends every click to that
 * fragment's static handleClick, regardless of which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlNoDepositAccountFragment;

public final class HmlNoDepositAccountClickListener
  implements View.OnClickListener
{
  private HmlNoDepositAccountFragment fragment;
  
  public HmlNoDepositAccountClickListener(HmlNoDepositAccountFragment paramHmlNoDepositAccountFragment)
  {
    this.fragment = paramHmlNoDepositAccountFragment;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    HmlNoDepositAccountFragment.handleClick(this.fragment);
  }
}

/*
 * Forwards any click on the view it is attached to to the banking action fragment's static click
 * handler, passing the fragment captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.bankingactions.BankingActionFragment;

public final class BankingActionClickListener implements View.OnClickListener {
  private BankingActionFragment fragment;

  @Override
  public final void onClick(View view) {
    BankingActionFragment.handleClick(fragment);
  }

  public BankingActionClickListener(BankingActionFragment bankingActionFragment) {
    fragment = bankingActionFragment;
  }
}

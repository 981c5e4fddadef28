/*
 * Routes every click on its view to the enter-amount fragment's static click handler, using the
 * fragment passed in at construction. The clicked view is not inspected.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.bankingagent.BankingEnterAmountFragment;

public final class BankingEnterAmountClickListener implements View.OnClickListener {
  private BankingEnterAmountFragment fragment;

  @Override
  public final void onClick(View view) {
    BankingEnterAmountFragment.handleClick(fragment);
  }

  public BankingEnterAmountClickListener(BankingEnterAmountFragment bankingEnterAmountFragment) {
    fragment = bankingEnterAmountFragment;
  }
}

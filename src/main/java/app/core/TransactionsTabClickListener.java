/*
 * Dialog-button listener that captures a TransactionsTabFragment and an item position when it is
 * built.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.redeem.TransactionsTabFragment;

public final class TransactionsTabClickListener implements DialogInterface.OnClickListener {
  private TransactionsTabFragment fragment;

  private int position;

  public TransactionsTabClickListener(TransactionsTabFragment fragment, int position) {
    this.fragment = fragment;
    this.position = position;
  }

  /**
   * The handler receives the position captured when the listener was built, not the dialog's which
   * index. For example, a listener built with position 2 reports 2 for whichever button is
   * pressed.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    TransactionsTabFragment.onItemDialogClicked(this.fragment, this.position);
  }
}

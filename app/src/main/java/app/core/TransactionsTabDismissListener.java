/*
 * Stateless dialog-button listener. It forwards every click to TransactionsTabFragment's static
 * onDismissClicked and passes only the dialog, so the index of the pressed button is not used.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.redeem.TransactionsTabFragment;

public final class TransactionsTabDismissListener implements DialogInterface.OnClickListener {
  public TransactionsTabDismissListener() {
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    TransactionsTabFragment.onDismissClicked(dialog);
  }
}

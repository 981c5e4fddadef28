/*
 * Asks the terms fragment captured at construction to request its terms whenever any button of the
 * dialog is clicked. The dialog and the button index are ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.bankingagent.BankingAgentTCFragment;

public final class BankingAgentTCListener implements DialogInterface.OnClickListener {
  private BankingAgentTCFragment fragment;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    BankingAgentTCFragment.requestTerms(fragment);
  }

  public BankingAgentTCListener(BankingAgentTCFragment bankingAgentTCFragment) {
    fragment = bankingAgentTCFragment;
  }
}

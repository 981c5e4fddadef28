/*
 * Passes the clicked dialog to the terms fragment's static dismiss helper and ignores which button
 * was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.bankingagent.BankingAgentTCFragment;

public final class BankingAgentTCCancelListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    BankingAgentTCFragment.dismissTermsDialog(dialogInterface);
  }
}

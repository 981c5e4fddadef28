/*
 * On any dialog button press, calls the terms fragment's static presenter refresh with the
 * fragment captured at construction. The dialog and the button index are not used.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.bankingagent.BankingAgentTCFragment;

public final class BankingAgentTCClickListener implements DialogInterface.OnClickListener {
  private BankingAgentTCFragment fragment;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    BankingAgentTCFragment.refreshPresenter(fragment);
  }

  public BankingAgentTCClickListener(BankingAgentTCFragment bankingAgentTCFragment) {
    fragment = bankingAgentTCFragment;
  }
}

package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferTargetTabFragment;

/**
 * Dialog input handler for TransferTargetTabFragment
 */
public final class TransferTargetTabDialogClickListener implements DialogInterface.OnClickListener {
  private TransferTargetTabFragment fragment;

  private int index;

  /**
   * This method will be invoked when a button in the dialog is clicked; passes the stored index on.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The clicked button is ignored: every button passes the index fixed at construction, so all
    // buttons act alike.
    TransferTargetTabFragment.onDialogClick(this.fragment, this.index);
  }

  public TransferTargetTabDialogClickListener(TransferTargetTabFragment fragment, int index) {
    this.fragment = fragment;
    this.index = index;
  }
}

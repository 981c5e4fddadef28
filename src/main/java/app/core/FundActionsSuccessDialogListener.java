package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.FundActionsSuccessFragment;

public final class FundActionsSuccessDialogListener implements DialogInterface.OnClickListener {
  /**
   * Holds a PermissionRequest rather than the fragment type. The dialog and button index are
   * ignored.
   */
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    FundActionsSuccessFragment.onDialogClick(this.fragment);
  }

  public FundActionsSuccessDialogListener(PermissionRequest fragment) {
    this.fragment = fragment;
  }

  private PermissionRequest fragment;
}

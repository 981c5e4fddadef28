/*
 * Dialog click listener that forwards the PermissionRequest given at construction to the
 * fragment's static cancelPermissionRequest. Neither the dialog nor the pressed button index is
 * used, so any button it is attached to cancels the request.
 */
package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.fragment.chubb.ChubbPaySuccessFragment;

public final class ChubbPaySuccessCancelListener implements DialogInterface.OnClickListener {
  private PermissionRequest action;

  public ChubbPaySuccessCancelListener(PermissionRequest action) {
    this.action = action;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    PermissionRequest action = this.action;
    ChubbPaySuccessFragment.cancelPermissionRequest(action);
  }
}

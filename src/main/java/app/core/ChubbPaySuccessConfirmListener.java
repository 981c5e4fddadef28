package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.chubb.ChubbPaySuccessFragment;

/**
 * Dialog button that continues the permission request held by this callback; the dialog and button
 * index are ignored.
 */
public final class ChubbPaySuccessConfirmListener implements DialogInterface.OnClickListener {
  private PermissionCallback action;

  public ChubbPaySuccessConfirmListener(PermissionCallback action) {
    this.action = action;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    PermissionCallback action = this.action;
    ChubbPaySuccessFragment.proceedPermissionRequest(action);
  }
}

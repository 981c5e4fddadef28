package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.cardmanagement.SaveSlipBaseActivity;

/**
 * Forwards the dialog's click to onPositive with the stored permission request. The dialog and button index
 * are ignored.
 */
public final class SaveSlipPositiveClickListener implements DialogInterface.OnClickListener {
   private PermissionRequest permissionRequest;

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      SaveSlipBaseActivity.onPositive(this.permissionRequest);
   }

   public SaveSlipPositiveClickListener(PermissionRequest permissionRequest) {
      this.permissionRequest = permissionRequest;
   }
}

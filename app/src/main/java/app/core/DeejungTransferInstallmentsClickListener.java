package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferInstallmentsConfirmationActivity;

/**
 * Every click forwards the stored permission request to onPositive. The button index is ignored, so any
 * button using this listener behaves the same.
 */
public final class DeejungTransferInstallmentsClickListener implements DialogInterface.OnClickListener {
   private PermissionRequest permissionRequest;

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      DeejungTransferInstallmentsConfirmationActivity.onPositive(this.permissionRequest);
   }
   public DeejungTransferInstallmentsClickListener(PermissionRequest permissionRequest) {
      this.permissionRequest = permissionRequest;
   }
}

/*
 * Dialog button listener that hands its stored PermissionRequest to the static
 * DeejungInstallmentsConfirmationActivity.handleDialog on any click. It uses neither the dialog
 * nor the button index.
 */
package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.cardmanagement.DeejungInstallmentsConfirmationActivity;

public final class DeejungInstallmentsDialogListener implements DialogInterface.OnClickListener {
    private PermissionRequest dialogInfo;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DeejungInstallmentsConfirmationActivity.handleDialog(this.dialogInfo);
    }

    public DeejungInstallmentsDialogListener(PermissionRequest dialogInfo) {
        this.dialogInfo = dialogInfo;
    }
}

package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.cardmanagement.DeejungInstallmentsConfirmationActivity;

/**
 * The field named activity holds a PermissionRequest, and that callback is what onDialogConfirmed
 * receives.
 */
public final class DeejungConfirmDialogListener implements DialogInterface.OnClickListener {
    private PermissionRequest activity;

    public DeejungConfirmDialogListener(PermissionRequest permissionCallback) {
        this.activity = permissionCallback;
    }

    /**
     * The dialog and the button index are ignored.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DeejungInstallmentsConfirmationActivity.onDialogConfirmed(this.activity);
    }
}

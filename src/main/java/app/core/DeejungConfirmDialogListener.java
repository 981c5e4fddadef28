package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.cardmanagement.DeejungInstallmentsConfirmationActivity;

/**
 * The field named activity holds a PermissionCallback, and that callback is what onDialogConfirmed
 * receives.
 */
public final class DeejungConfirmDialogListener implements DialogInterface.OnClickListener {
    private PermissionCallback activity;

    public DeejungConfirmDialogListener(PermissionCallback permissionCallback) {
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

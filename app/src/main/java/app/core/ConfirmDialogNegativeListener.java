package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.etb.EtbSuccessActivity;

public final class ConfirmDialogNegativeListener implements DialogInterface.OnClickListener
{
    private PermissionRequest permissionRequest;
    
    public ConfirmDialogNegativeListener(final PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }
    
    /**
     * Dialog and button index are ignored; only the stored permission request reaches the activity's
     * negative handler.
     */
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        EtbSuccessActivity.onRationaleNegativeClick(this.permissionRequest);
    }
}

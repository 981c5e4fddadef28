package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.etb.EtbSuccessActivity;

public final class ConfirmDialogPositiveListener implements DialogInterface.OnClickListener
{
    private PermissionRequest permissionRequest;
    
    public ConfirmDialogPositiveListener(final PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }
    
    /**
     * Dialog and button index are ignored; only the stored permission request reaches the activity's
     * positive handler.
     */
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        EtbSuccessActivity.onRationalePositiveClick(this.permissionRequest);
    }
}

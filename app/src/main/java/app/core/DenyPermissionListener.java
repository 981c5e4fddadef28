/*
 * Dialog click listener that stores one PermissionRequest and, whatever button fires it, passes
 * that request to the static ScanPaymentActivity handler for the deny choice.
 */
package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.transferandpay.ScanPaymentActivity;

/**
 * Ignores which button was pressed and forwards the stored permission request to onDenyPermissionClicked.
 */
public final class DenyPermissionListener implements DialogInterface.OnClickListener {
    /**
     * Assigned only in the constructor and never checked for null before being passed on.
     */
    private PermissionRequest permissionRequest;
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
       ScanPaymentActivity.onDenyPermissionClicked(this.permissionRequest);
    }

    public DenyPermissionListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }
}

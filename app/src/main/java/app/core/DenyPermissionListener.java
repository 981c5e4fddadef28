package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.transferandpay.ScanPaymentActivity;

/**
 * Ignores which button was pressed and forwards the stored callback to onDenyPermissionClicked.
 */
public final class DenyPermissionListener implements DialogInterface.OnClickListener {
    private PermissionRequest callback;
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
       ScanPaymentActivity.onDenyPermissionClicked(this.callback);
    }

    public DenyPermissionListener(PermissionRequest permissionRequest) {
        this.callback = permissionRequest;
    }
}

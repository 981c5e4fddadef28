/*
 * Dialog click listener that keeps one PermissionRequest from its constructor and, on any click,
 * hands it to a static ScanPaymentActivity handler for the allow choice.
 */
package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.transferandpay.ScanPaymentActivity;

/**
 * Ignores which button was pressed and forwards the stored permission request to onAllowPermissionClicked.
 */
public final class AllowPermissionListener implements DialogInterface.OnClickListener {
    /**
     * Nothing here checks this for null, so a null request is passed on as given.
     */
    private PermissionRequest permissionRequest;
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ScanPaymentActivity.onAllowPermissionClicked(this.permissionRequest);
    }

    public AllowPermissionListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }
}

package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.transferandpay.ScanPaymentActivity;

/**
 * Ignores which button was pressed and forwards the stored callback to onAllowPermissionClicked.
 */
public final class AllowPermissionListener implements DialogInterface.OnClickListener {
    private PermissionCallback callback;
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ScanPaymentActivity.onAllowPermissionClicked(this.callback);
    }

    public AllowPermissionListener(PermissionCallback permissionCallback) {
        this.callback = permissionCallback;
    }
}

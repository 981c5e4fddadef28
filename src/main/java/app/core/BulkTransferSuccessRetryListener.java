/*
 * Dialog button handler that passes its stored permission request to the success fragment's static
 * cancelPermissionRequest, whichever button index arrives. It is the counterpart of the listener
 * that calls proceedWithPermission.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferSuccessFragment;

public final class BulkTransferSuccessRetryListener implements DialogInterface.OnClickListener {
    private PermissionRequest fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        BulkTransferSuccessFragment.cancelPermissionRequest(this.fragment);
    }

    public BulkTransferSuccessRetryListener(PermissionRequest fragment) {
        this.fragment = fragment;
    }
}

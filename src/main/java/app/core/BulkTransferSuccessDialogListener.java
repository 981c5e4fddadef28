/*
 * Dialog button handler that passes its stored permission request to the success fragment's static
 * proceedWithPermission. It ignores both the dialog and the button index it receives.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferSuccessFragment;

public final class BulkTransferSuccessDialogListener implements DialogInterface.OnClickListener {
    private PermissionRequest fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        BulkTransferSuccessFragment.proceedWithPermission(this.fragment);
    }

    public BulkTransferSuccessDialogListener(PermissionRequest fragment) {
        this.fragment = fragment;
    }
}

/*
 * Holds one PermissionRequest from construction and, on a dialog click, passes it to
 * ChequeSuccessFragment's static cancel helper.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.chequemanagement.ChequeSuccessFragment;

public final class ChequeSuccessDialogListener implements DialogInterface.OnClickListener {
    /**
     * Set only in the constructor; there is no null check, so a null request is stored and later
     * passed on as is.
     */
    private PermissionRequest request;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Cancels the pending permission request, whichever dialog button was pressed.
        ChequeSuccessFragment.cancelPermissionRequest(request);
    }

    public ChequeSuccessDialogListener(PermissionRequest permissionCallback) {
        this.request = permissionCallback;
    }
}

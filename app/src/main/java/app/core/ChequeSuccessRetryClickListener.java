/*
 * Holds one PermissionRequest from construction and, on a dialog click, passes it to
 * ChequeSuccessFragment's static proceed helper.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.chequemanagement.ChequeSuccessFragment;

public final class ChequeSuccessRetryClickListener implements DialogInterface.OnClickListener {
    /**
     * Set only in the constructor; there is no null check, so a null request is stored and later
     * passed on as is.
     */
    private PermissionRequest request;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Resumes the pending permission request, whatever button index arrives.
        ChequeSuccessFragment.proceedPermissionRequest(request);
    }

    public ChequeSuccessRetryClickListener(PermissionRequest permissionCallback) {
        this.request = permissionCallback;
    }
}

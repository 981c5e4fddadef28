package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.chequemanagement.ChequeSuccessFragment;

public final class ChequeSuccessRetryClickListener implements DialogInterface.OnClickListener {
    private PermissionCallback request;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Resumes the pending permission request, whatever button index arrives.
        ChequeSuccessFragment.proceedPermissionRequest(request);
    }

    public ChequeSuccessRetryClickListener(PermissionCallback permissionCallback) {
        this.request = permissionCallback;
    }
}

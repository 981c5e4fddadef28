package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.promptpay.PromptPayQRSuccessFragment;
import permissions.dispatcher.PermissionRequest;

/**
 * Dialog button handler. It passes the stored permission request to
 * PromptPayQRSuccessFragment.proceedPermissionRequest and ignores the button index.
 */
public final class PromptPayQRSuccessDialogConfirmListener implements DialogInterface.OnClickListener {
    private PermissionRequest permissionRequest;

    public PromptPayQRSuccessDialogConfirmListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        PromptPayQRSuccessFragment.proceedPermissionRequest(this.permissionRequest);
    }
}

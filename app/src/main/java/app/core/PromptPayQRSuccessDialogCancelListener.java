package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.promptpay.PromptPayQRSuccessFragment;
import permissions.dispatcher.PermissionRequest;

/**
 * Dialog button handler. It passes the stored permission request to
 * PromptPayQRSuccessFragment.cancelPermissionRequest and ignores the button index.
 */
public final class PromptPayQRSuccessDialogCancelListener implements DialogInterface.OnClickListener {
    private PermissionRequest permissionRequest;

    public PromptPayQRSuccessDialogCancelListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        PromptPayQRSuccessFragment.cancelPermissionRequest(this.permissionRequest);
    }
}

package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.promptpay.PromptPayQRSuccessFragment;
import permissions.dispatcher.PermissionRequest;

/**
 * Dialog button handler. It passes the stored permission callback to
 * PromptPayQRSuccessFragment.cancelPermissionRequest and ignores the button index.
 */
public final class PromptPayQRSuccessDialogCancelListener implements DialogInterface.OnClickListener {
    private PermissionRequest callback;

    public PromptPayQRSuccessDialogCancelListener(PermissionRequest callback) {
        this.callback = callback;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        PromptPayQRSuccessFragment.cancelPermissionRequest(this.callback);
    }
}

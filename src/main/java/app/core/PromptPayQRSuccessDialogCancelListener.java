package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.promptpay.PromptPayQRSuccessFragment;

/**
 * Dialog button handler. It passes the stored permission callback to
 * PromptPayQRSuccessFragment.cancelPermissionRequest and ignores the button index.
 */
public final class PromptPayQRSuccessDialogCancelListener implements DialogInterface.OnClickListener {
    private PermissionCallback callback;

    public PromptPayQRSuccessDialogCancelListener(PermissionCallback callback) {
        this.callback = callback;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        PromptPayQRSuccessFragment.cancelPermissionRequest(this.callback);
    }
}

package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToPromptPayStep1Fragment;
import permissions.dispatcher.PermissionRequest;

public final class TransferToPromptPayStep1CancelListener implements DialogInterface.OnClickListener {
    private PermissionRequest callback;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        TransferToPromptPayStep1Fragment.onRationaleCancelled(callback);
    }

    public TransferToPromptPayStep1CancelListener(PermissionRequest permissionRequest) {
        this.callback = permissionRequest;
    }
}

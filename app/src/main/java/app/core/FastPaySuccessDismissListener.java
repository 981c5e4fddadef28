package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.fastpay.FastPaySuccessFragment;
import permissions.dispatcher.PermissionRequest;

/**
 * Dialog button handler that passes the stored permission request to the success fragment's
 * dismiss handler. The button index is ignored.
 */
public final class FastPaySuccessDismissListener implements DialogInterface.OnClickListener {
    private PermissionRequest permissionRequest;

    @Override public final void onClick(DialogInterface dialogInterface, int which) {
        FastPaySuccessFragment.onPermissionDialogDismiss(permissionRequest);
    }

    public FastPaySuccessDismissListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }
}

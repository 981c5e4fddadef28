package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.fastpay.FastPaySuccessFragment;
import permissions.dispatcher.PermissionRequest;

/**
 * Dialog button handler that passes the stored permission request to the success fragment's
 * action handler. The pressed button is ignored.
 */
public final class FastPaySuccessActionListener implements DialogInterface.OnClickListener {
    private PermissionRequest permissionRequest;

    @Override public final void onClick(DialogInterface dialogInterface, int which) {
        FastPaySuccessFragment.onPermissionDialogAction(permissionRequest);
    }

    public FastPaySuccessActionListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }
}

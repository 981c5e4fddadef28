/*
 * Connects a dialog button to the static ScreenShotFragment.cancel call, keeping the permission
 * request given at construction until the button is pressed.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ScreenShotFragment;

/**
 * Dialog button handler that passes the held permission request to ScreenShotFragment.cancel.
 */
public final class ScreenShotOkListener implements DialogInterface.OnClickListener {
    private PermissionRequest permissionRequest;

    public ScreenShotOkListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and button index are not read, so every click forwards the same stored
        // request.
        ScreenShotFragment.cancel(this.permissionRequest);
    }
}

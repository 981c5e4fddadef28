package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ScreenShotFragment;

/**
 * Dialog button handler that passes the held permission callback to ScreenShotFragment.proceed.
 */
public final class ScreenShotRationaleListener implements DialogInterface.OnClickListener {
    private PermissionRequest callback;

    public ScreenShotRationaleListener(PermissionRequest permissionCallback) {
        this.callback = permissionCallback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ScreenShotFragment.proceed(this.callback);
    }
}

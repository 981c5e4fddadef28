/*
 * Dialog click listener that, on any button press, passes its stored permission callback to the
 * take-photo fragment's static onCameraClick.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.BaseTakePhotoFragment;

public final class TakePhotoCameraListener implements DialogInterface.OnClickListener {
    private PermissionRequest callback;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Dialog and button index are ignored, so the same callback is forwarded on every click.
        BaseTakePhotoFragment.onCameraClick(this.callback);
    }

    public TakePhotoCameraListener(PermissionRequest permissionCallback) {
        this.callback = permissionCallback;
    }
}

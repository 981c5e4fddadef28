/*
 * Dialog listener that keeps one PermissionRequest and, on any button click, hands it to the
 * static BaseTakePhotoFragment.d.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.BaseTakePhotoFragment;

public final class PermissionRationaleClickListener implements DialogInterface.OnClickListener {

    private PermissionRequest callback;

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        // The dialog and button index are ignored; only the stored callback is passed.
        BaseTakePhotoFragment.d(this.callback);
    }

    public PermissionRationaleClickListener(final PermissionRequest callback) {

        this.callback = callback;

    }

}

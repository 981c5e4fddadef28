package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.profilemanagement.ProfileManagementFragment;

import permissions.dispatcher.PermissionRequest;

public final class ProfileManagementConfirmListener implements DialogInterface.OnClickListener {
    private PermissionRequest callback;
    
    public ProfileManagementConfirmListener(final PermissionRequest callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // The dialog and the button index are ignored; only the stored callback reaches the
        // confirm handler.
        ProfileManagementFragment.handleConfirm(this.callback);
    }
}

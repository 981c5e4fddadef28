package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.profilemanagement.ProfileManagementFragment;

import permissions.dispatcher.PermissionRequest;

public final class ProfileManagementConfirmListener implements DialogInterface.OnClickListener {
    private PermissionRequest permissionRequest;
    
    public ProfileManagementConfirmListener(final PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // The dialog and the button index are ignored; only the stored permission request reaches the
        // confirm handler.
        ProfileManagementFragment.handleConfirm(this.permissionRequest);
    }
}

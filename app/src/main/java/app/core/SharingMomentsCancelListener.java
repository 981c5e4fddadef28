package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.donations.SharingMomentsPreviewFragment;
import permissions.dispatcher.PermissionRequest;

/**
 * Deny button of the rationale dialog; it hands the pending permission request to the fragment's
 * static deny handler.
 */
public final class SharingMomentsCancelListener implements DialogInterface.OnClickListener {
    private PermissionRequest permissionRequest;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SharingMomentsPreviewFragment.onPermissionDenyClick(this.permissionRequest);
    }

    public SharingMomentsCancelListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }
}

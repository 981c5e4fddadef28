package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.donations.SharingMomentsPreviewFragment;
import permissions.dispatcher.PermissionRequest;

/**
 * Allow button of the rationale dialog; it hands the pending permission request to the fragment's
 * static allow handler.
 */
public final class SharingMomentsConfirmListener implements DialogInterface.OnClickListener {
    private PermissionRequest permissionRequest;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SharingMomentsPreviewFragment.onPermissionAllowClick(this.permissionRequest);
    }

    public SharingMomentsConfirmListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }
}

package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.landingpage.PartnerWebViewFragment;

public final class PartnerWebViewConfirmListener implements DialogInterface.OnClickListener {
    private final PermissionRequest permissionRequest;

    public PartnerWebViewConfirmListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    /**
     * Passes the captured permission request, not a fragment; the dialog and button index are
     * ignored.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PartnerWebViewFragment.onConfirmClicked(this.permissionRequest);
    }
}

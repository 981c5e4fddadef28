package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.landingpage.PartnerWebViewFragment;

public final class PartnerWebViewCancelListener implements DialogInterface.OnClickListener {
    private final PermissionRequest permissionRequest;

    public PartnerWebViewCancelListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    /**
     * The cancel handler gets the same kind of permission request as confirm; the dialog and
     * index are ignored.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PartnerWebViewFragment.onCancelClicked(this.permissionRequest);
    }
}

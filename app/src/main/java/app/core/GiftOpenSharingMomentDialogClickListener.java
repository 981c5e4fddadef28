/*
 * Dialog button listener that passes its stored PermissionRequest to
 * GiftOpenSharingMomentActivity's click handler when pressed.
 */
package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.sme.gifting.GiftOpenSharingMomentActivity;

public final class GiftOpenSharingMomentDialogClickListener implements DialogInterface.OnClickListener {
    private PermissionRequest handler;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and which arguments are not used; only the request captured at construction
        // is passed on.
        GiftOpenSharingMomentActivity.onPermissionDialogClick(this.handler);
    }

    public GiftOpenSharingMomentDialogClickListener(PermissionRequest handler) {
        this.handler = handler;
    }
}

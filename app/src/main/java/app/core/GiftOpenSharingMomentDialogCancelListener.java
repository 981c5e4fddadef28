/*
 * Dialog button listener that passes its stored PermissionRequest to
 * GiftOpenSharingMomentActivity's cancel handler when pressed.
 */
package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.sme.gifting.GiftOpenSharingMomentActivity;

public final class GiftOpenSharingMomentDialogCancelListener implements DialogInterface.OnClickListener {
    private PermissionRequest handler;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index in which is ignored, so any button wired to this listener has the same
        // effect.
        GiftOpenSharingMomentActivity.onPermissionDialogCancel(this.handler);
    }

    public GiftOpenSharingMomentDialogCancelListener(PermissionRequest handler) {
        this.handler = handler;
    }
}

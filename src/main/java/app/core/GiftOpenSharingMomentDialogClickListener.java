package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.sme.gifting.GiftOpenSharingMomentActivity;

public final class GiftOpenSharingMomentDialogClickListener implements DialogInterface.OnClickListener {
    private PermissionCallback handler;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Forwards only the permission callback. Neither the dialog nor the button index is used.
        GiftOpenSharingMomentActivity.onPermissionDialogClick(this.handler);
    }

    public GiftOpenSharingMomentDialogClickListener(PermissionCallback handler) {
        this.handler = handler;
    }
}

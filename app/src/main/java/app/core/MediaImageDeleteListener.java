/*
 * Dialog button listener that keeps a PermissionRequest and hands it to
 * MediaImagePreviewActivity.onDeleteClick when clicked.
 */
package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.mediaimage.MediaImagePreviewActivity;

public final class MediaImageDeleteListener implements DialogInterface.OnClickListener {
    private PermissionRequest image;

    public MediaImageDeleteListener(PermissionRequest image2) {
        this.image = image2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // Neither the dialog nor the pressed button is passed on; only the stored request is.
        MediaImagePreviewActivity.onDeleteClick(this.image);
    }
}

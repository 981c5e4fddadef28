/*
 * Dialog button listener that passes its PendingPermissionRequest to the static
 * EFCDWebViewActivity.proceedPermission when clicked, ignoring the dialog and the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.efcd.EFCDWebViewActivity;

public final class EFCDWebViewCancelListener implements DialogInterface.OnClickListener {
    private final PendingPermissionRequest request;

    public EFCDWebViewCancelListener(PendingPermissionRequest pendingPermissionRequest) {
        // The request is captured once here and the same object is reused on every click.
        this.request = pendingPermissionRequest;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        EFCDWebViewActivity.proceedPermission(this.request);
    }
}

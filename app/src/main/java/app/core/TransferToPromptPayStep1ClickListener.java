/*
 * Dialog listener that, whichever button is pressed, tells the fragment that the permission
 * rationale was confirmed, passing along the permission request captured at construction.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToPromptPayStep1Fragment;
import permissions.dispatcher.PermissionRequest;

public final class TransferToPromptPayStep1ClickListener implements DialogInterface.OnClickListener {
    /**
     * Kept so the fragment can act on the same pending request.
     */
    private PermissionRequest permissionRequest;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        TransferToPromptPayStep1Fragment.onRationaleConfirmed(permissionRequest);
    }

    public TransferToPromptPayStep1ClickListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }
}

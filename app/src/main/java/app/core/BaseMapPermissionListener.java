package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.findus.BaseMapTabFragment;
import permissions.dispatcher.PermissionRequest;

/**
 * Negative-button handler of the location rationale dialog. It hands the permission request to the
 * fragment's deny handler.
 */
public final class BaseMapPermissionListener implements DialogInterface.OnClickListener {
    private PermissionRequest permissionRequest;

    @Override public final void onClick(DialogInterface dialogInterface, int which) {
        BaseMapTabFragment.onPermissionDenyClick(permissionRequest);
    }

    public BaseMapPermissionListener(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }
}

package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.findus.BaseMapTabFragment;

/**
 * Negative-button handler of the location rationale dialog. It hands the callback to the
 * fragment's deny handler.
 */
public final class BaseMapPermissionListener implements DialogInterface.OnClickListener {
    private PermissionCallback callback;

    @Override public final void onClick(DialogInterface dialogInterface, int which) {
        BaseMapTabFragment.onPermissionDenyClick(callback);
    }

    public BaseMapPermissionListener(PermissionCallback permissionCallback) {
        this.callback = permissionCallback;
    }
}

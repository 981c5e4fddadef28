/*
 * Click handler for a dialog. On any button it passes the stored PermissionRequest to
 * BaseMapTabFragment.onDialogConfirm and ignores both the dialog and the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.findus.BaseMapTabFragment;
import permissions.dispatcher.PermissionRequest;

public final class BaseMapDialogClickListener implements DialogInterface.OnClickListener {
    private PermissionRequest fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseMapTabFragment.onDialogConfirm(fragment);
    }

    public BaseMapDialogClickListener(PermissionRequest fragment) {
        this.fragment = fragment;
    }
}

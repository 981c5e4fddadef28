/*
 * Routes a dialog's click into BaseDialogFragment.onPositiveClick along with the fragment and
 * DialogConfig captured when the listener was created.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseDialogFragment;

public final class BaseDialogPositiveListener implements DialogInterface.OnClickListener {
    private DialogConfig action;
    private BaseDialogFragment fragment;

    public BaseDialogPositiveListener(BaseDialogFragment baseDialogFragment, DialogConfig dialogConfig) {
        this.fragment = baseDialogFragment;
        this.action = dialogConfig;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The clicked button index is not passed on; only the dialog itself is.
        BaseDialogFragment.onPositiveClick(this.fragment, this.action, dialogInterface);
    }
}

/*
 * Turns a dialog button click into a call to BaseFragment.onDialogClick, passing the fragment and
 * DialogConfig captured at construction together with the clicked dialog; the button index is not
 * passed on.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

public final class BaseFragmentDialogClickListener implements DialogInterface.OnClickListener {
    private BaseFragment fragment;
    private DialogConfig dialogConfig;

    public BaseFragmentDialogClickListener(BaseFragment baseFragment, DialogConfig dialogConfig) {
        this.fragment = baseFragment;
        this.dialogConfig = dialogConfig;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseFragment.onDialogClick(this.fragment, this.dialogConfig, dialogInterface);
    }
}

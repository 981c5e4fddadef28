/*
 * Routes a dialog button click into BaseFragment.onDialogClick with the fragment and DialogConfig
 * held since construction.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

public final class BaseFragmentDialogListener implements DialogInterface.OnClickListener {
    private DialogConfig action;
    private BaseFragment fragment;

    public BaseFragmentDialogListener(BaseFragment baseFragment, DialogConfig dialogConfig) {
        this.fragment = baseFragment;
        this.action = dialogConfig;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is dropped, so every button this listener is attached to triggers the
        // same handler.
        BaseFragment.onDialogClick(this.fragment, this.action, dialogInterface);
    }
}

/*
 * Dialog button handler that calls SelectAccountFragment.onDialogClick with the fragment given at
 * construction and the clicked dialog. The button index is ignored, so every button of the dialog
 * leads to the same call.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.selectaccount.SelectAccountFragment;

public final class SelectAccountClickListener implements DialogInterface.OnClickListener {
    private SelectAccountFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SelectAccountFragment.onDialogClick(this.fragment, dialogInterface);
    }

    public SelectAccountClickListener(SelectAccountFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Dialog button listener that passes both the captured RemittanceInputFragment and the dialog to
 * handleDialogClick; the index of the pressed button is dropped, so each button behaves the same.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.remittance.RemittanceInputFragment;

public final class RemittanceInputDialogListener implements DialogInterface.OnClickListener {
    private RemittanceInputFragment fragment;

    public RemittanceInputDialogListener(RemittanceInputFragment remittanceInputFragment) {
        this.fragment = remittanceInputFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        RemittanceInputFragment.handleDialogClick(this.fragment, dialogInterface);
    }
}

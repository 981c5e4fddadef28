/*
 * Binds a FillInformationFragment to a dialog: any click passes the stored fragment and the dialog
 * to the static handleDialogClick. The which argument is ignored, so every button of the dialog
 * triggers the same handling.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.fillinformation.FillInformationFragment;

public final class FillInformationDialogListener implements DialogInterface.OnClickListener {
    private FillInformationFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        FillInformationFragment.handleDialogClick(fragment, dialog);
    }

    public FillInformationDialogListener(FillInformationFragment fragment) {
        this.fragment = fragment;
    }
}

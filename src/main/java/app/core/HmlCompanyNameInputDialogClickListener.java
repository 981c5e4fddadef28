/*
 * Dialog-button callback that captures a CustomInputDialog and the company-name fragment and hands
 * both to the fragment's static confirm handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.custom.common.CustomInputDialog;
import com.welnozo.phone.view.fragment.hml.HmlCompanyNameFragment;

public final class HmlCompanyNameInputDialogClickListener implements DialogInterface.OnClickListener {
    private CustomInputDialog dialog;
    private HmlCompanyNameFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The captured dialog is passed instead of the DialogInterface argument, so the handler
        // gets the CustomInputDialog type; the button index is ignored.
        HmlCompanyNameFragment.onInputDialogConfirm(this.dialog, this.fragment);
    }

    public HmlCompanyNameInputDialogClickListener(CustomInputDialog customInputDialog, HmlCompanyNameFragment hmlCompanyNameFragment) {
        this.dialog = customInputDialog;
        this.fragment = hmlCompanyNameFragment;
    }
}

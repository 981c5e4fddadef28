/*
 * Dialog listener that captures a CompanySearchFragment and a CustomInputDialog and hands both to
 * the static submitInput when a button is pressed; it uses its own stored dialog, not the
 * DialogInterface it receives, and ignores the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.custom.common.CustomInputDialog;
import com.welnozo.phone.view.fragment.easycash.loaninformation.CompanySearchFragment;

public final class CompanySearchInputDialogClickListener implements DialogInterface.OnClickListener {
    private CompanySearchFragment fragment;
    private CustomInputDialog dialog;

    public CompanySearchInputDialogClickListener(CompanySearchFragment fragment, CustomInputDialog customInputDialog) {
        this.fragment = fragment;
        this.dialog = customInputDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CompanySearchFragment.submitInput(this.fragment, this.dialog);
    }
}

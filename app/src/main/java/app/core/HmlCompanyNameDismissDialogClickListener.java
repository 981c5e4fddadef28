/*
 * Stateless dialog-button callback that hands the clicked dialog to the company-name fragment's
 * static dismissDialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlCompanyNameFragment;

public final class HmlCompanyNameDismissDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is ignored, so every button wired to this listener behaves the same.
        HmlCompanyNameFragment.dismissDialog(dialogInterface);
    }
}

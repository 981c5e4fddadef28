/*
 * Forwards a dialog button click to DebitCardConfirmPinActivity's static handler and passes only
 * the dialog; the clicked button's index is ignored, so every button takes the same path.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.debitcard.DebitCardConfirmPinActivity;

public final class DebitCardConfirmPinDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DebitCardConfirmPinActivity.onDialogButtonClick(dialogInterface);
    }
}

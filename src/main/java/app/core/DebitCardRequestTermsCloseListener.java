/*
 * Sends every dialog button click to DebitCardRequestTermsConditionsActivity's static close
 * handler along with the dialog; the button index is ignored and no state is held.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestTermsConditionsActivity;

public final class DebitCardRequestTermsCloseListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DebitCardRequestTermsConditionsActivity.onCloseClick(dialogInterface);
    }
}

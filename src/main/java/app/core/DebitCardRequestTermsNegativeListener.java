/*
 * Forwards the dialog from any button click to DebitCardRequestTermsConditionsActivity's static
 * negative-click handler and discards the button index; the listener keeps no fields.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestTermsConditionsActivity;

public final class DebitCardRequestTermsNegativeListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DebitCardRequestTermsConditionsActivity.onNegativeClick(dialogInterface);
    }
}

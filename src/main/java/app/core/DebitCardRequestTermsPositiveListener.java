/*
 * Holds the DebitCardRequestTermsConditionsActivity supplied at construction and, on any dialog
 * button click, calls that class's static dispatch with the activity as the only payload.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestTermsConditionsActivity;

public final class DebitCardRequestTermsPositiveListener implements DialogInterface.OnClickListener {
    private DebitCardRequestTermsConditionsActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Casting the time to int keeps only the low 32 bits of the millisecond clock, so the
        // value can be negative.
        DebitCardRequestTermsConditionsActivity.dispatch(new Object[]{this.activity}, 1852535988, -1852535985, (int) System.currentTimeMillis());
    }

    public DebitCardRequestTermsPositiveListener(DebitCardRequestTermsConditionsActivity debitCardRequestTermsConditionsActivity) {
        this.activity = debitCardRequestTermsConditionsActivity;
    }
}

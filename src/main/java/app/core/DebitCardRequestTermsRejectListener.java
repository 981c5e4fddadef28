/*
 * Keeps the DebitCardRequestTermsConditionsActivity passed to its constructor and, on any dialog
 * button click, hands it to that class's static reject handler. The dialog and button index are
 * not forwarded, so each button behaves the same.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestTermsConditionsActivity;

public final class DebitCardRequestTermsRejectListener implements DialogInterface.OnClickListener {
    private DebitCardRequestTermsConditionsActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DebitCardRequestTermsConditionsActivity.handleRejectClick(this.activity);
    }

    public DebitCardRequestTermsRejectListener(DebitCardRequestTermsConditionsActivity debitCardRequestTermsConditionsActivity) {
        this.activity = debitCardRequestTermsConditionsActivity;
    }
}

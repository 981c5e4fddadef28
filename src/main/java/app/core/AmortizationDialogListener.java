/*
 * Dialog button handler that sends the captured AmortizationActivity to
 * AmortizationActivity.onDialogConfirmed and ignores the dialog and the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.cardmanagement.AmortizationActivity;

public final class AmortizationDialogListener implements DialogInterface.OnClickListener {
    /**
     * Set once at construction; the listener keeps this activity reachable for as long as the
     * listener itself is held.
     */
    private AmortizationActivity activity;

    public AmortizationDialogListener(AmortizationActivity amortizationActivity) {
        this.activity = amortizationActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AmortizationActivity.onDialogConfirmed(this.activity);
    }
}

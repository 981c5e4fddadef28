/*
 * Captures a DebitCardRequestReviewActivity when built and, on any dialog button click, passes
 * that activity to its static dialog handler. Neither the dialog nor the button index is
 * forwarded, so every button triggers the same handling.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestReviewActivity;

public final class DebitCardRequestReviewDialogListener implements DialogInterface.OnClickListener {
    private DebitCardRequestReviewActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DebitCardRequestReviewActivity.handleDialogClick(this.activity);
    }

    public DebitCardRequestReviewDialogListener(DebitCardRequestReviewActivity debitCardRequestReviewActivity) {
        this.activity = debitCardRequestReviewActivity;
    }
}

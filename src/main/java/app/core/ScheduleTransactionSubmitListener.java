/*
 * Dialog button listener that captures an activity and a BillerModel, and on click passes both to
 * ScheduleTransactionActivity's static submit handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleTransactionActivity;

public final class ScheduleTransactionSubmitListener implements DialogInterface.OnClickListener {
    private ScheduleTransactionActivity activity;
    private BillerModel handler;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and the button index are ignored; the same pair captured at construction is
        // passed on every click.
        ScheduleTransactionActivity.onSubmitDialogClick(this.activity, this.handler);
    }

    public ScheduleTransactionSubmitListener(ScheduleTransactionActivity activity, BillerModel handler) {
        this.activity = activity;
        this.handler = handler;
    }
}

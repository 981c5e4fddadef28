/*
 * Stateless dialog button listener that passes the clicked dialog to ScheduleTransactionActivity's
 * static cancel handler, whichever button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleTransactionActivity;

public final class ScheduleTransactionCancelListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ScheduleTransactionActivity.onCancelDialogClick(dialog);
    }
}

/*
 * Stateless dialog button listener that passes the clicked dialog to ScheduleLandingActivity's
 * static cancel handler, whichever button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleLandingActivity;

public final class ScheduleLandingCancelListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ScheduleLandingActivity.onCancelDialogClick(dialog);
    }
}

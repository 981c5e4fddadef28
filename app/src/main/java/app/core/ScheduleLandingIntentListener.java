/*
 * Dialog button listener that captures an activity and an Intent, and on click forwards both to
 * ScheduleLandingActivity's static dispatch.
 */
package app.core;

import android.content.DialogInterface;
import android.content.Intent;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleLandingActivity;

public final class ScheduleLandingIntentListener implements DialogInterface.OnClickListener {
    private ScheduleLandingActivity activity;
    private Intent intent;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and the button index are dropped; dispatch gets only the captured pair, in
        // the order activity then intent. The last argument is the current time in milliseconds
        // cast to int.
        ScheduleLandingActivity.dispatch(new Object[]{this.activity, this.intent}, -379417779, 379417780, (int) System.currentTimeMillis());
    }

    public ScheduleLandingIntentListener(ScheduleLandingActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }
}

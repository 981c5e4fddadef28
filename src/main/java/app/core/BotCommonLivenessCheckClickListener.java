/*
 * Dialog click listener bound at construction to one liveness check activity. Whichever button is
 * pressed, it calls the activity's static onDialogClick with that activity and passes neither the
 * dialog nor the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonLivenessCheckActivity;

public final class BotCommonLivenessCheckClickListener implements DialogInterface.OnClickListener {
    private BotCommonLivenessCheckActivity activity = null;

    public BotCommonLivenessCheckClickListener(BotCommonLivenessCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        BotCommonLivenessCheckActivity.onDialogClick(this.activity);
    }
}

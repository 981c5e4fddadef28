/*
 * Dialog click listener bound at construction to one liveness check activity. Any button press
 * calls the activity's static onOkClick with that stored activity; the dialog and the button index
 * are ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonLivenessCheckActivity;

public final class BotCommonLivenessCheckOkClickListener implements DialogInterface.OnClickListener {
    private BotCommonLivenessCheckActivity activity = null;

    public BotCommonLivenessCheckOkClickListener(BotCommonLivenessCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        BotCommonLivenessCheckActivity.onOkClick(this.activity);
    }
}

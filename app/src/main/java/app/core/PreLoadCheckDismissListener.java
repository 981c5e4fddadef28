/*
 * A dialog button listener built with a PreLoadCheckActivity and a message string. Any button
 * press sends both to PreLoadCheckActivity.dispatch.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.PreLoadCheckActivity;

public final class PreLoadCheckDismissListener implements DialogInterface.OnClickListener {
    private PreLoadCheckActivity activity;
    private String message;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and button index are dropped. The array carries only the activity first and
        // the message second, followed by fixed integers and the clock cut to int.
        PreLoadCheckActivity.dispatch(new Object[]{this.activity, this.message}, 100261243, -100261235, (int) System.currentTimeMillis());
    }

    public PreLoadCheckDismissListener(PreLoadCheckActivity preLoadCheckActivity, String message) {
        this.activity = preLoadCheckActivity;
        this.message = message;
    }
}

/*
 * A dialog button listener built with a PreLoadCheckActivity and a message string. Any button
 * press sends both to PreLoadCheckActivity.dispatch.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.PreLoadCheckActivity;

public final class PreLoadCheckMessageListener implements DialogInterface.OnClickListener {
    private PreLoadCheckActivity activity;
    private String message;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The array layout is the same as in PreLoadCheckDismissListener, with the activity then
        // the message, but the fixed integer pair differs. The dialog and button index are
        // ignored.
        PreLoadCheckActivity.dispatch(new Object[]{this.activity, this.message}, 649883032, -649883018, (int) System.currentTimeMillis());
    }

    public PreLoadCheckMessageListener(PreLoadCheckActivity preLoadCheckActivity, String message) {
        this.activity = preLoadCheckActivity;
        this.message = message;
    }
}

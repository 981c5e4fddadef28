/*
 * Finishes the ScreenHost's activity when the dialog is cancelled.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private ScreenHost activity;

        @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Reaches the activity through the ScreenHost at cancel time, not at construction.
        this.activity.activity.finish();
    }

    public DialogCancelListener(ScreenHost screenHost) {
        this.activity = screenHost;
    }
}

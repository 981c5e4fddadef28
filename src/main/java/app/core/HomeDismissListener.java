/*
 * Listens for a dialog being dismissed and passes the HomeActivity, both checkboxes and the
 * DialogState to HomeActivity.handleDialogDismiss.
 */
package app.core;

import android.content.DialogInterface;
import android.widget.CheckBox;

import com.welnozo.phone.view.activity.HomeActivity;

public final class HomeDismissListener implements DialogInterface.OnDismissListener {
    private HomeActivity activity;
    private CheckBox firstCheckBox;
    private CheckBox secondCheckBox;
    private DialogState dialogState;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The dismissed DialogInterface itself is not forwarded. Unlike the confirm listener, no
        // Dialog is held, and DialogState comes last.
        HomeActivity.handleDialogDismiss(this.activity, this.firstCheckBox, this.secondCheckBox, this.dialogState);
    }

    public HomeDismissListener(HomeActivity homeActivity, CheckBox checkBox, CheckBox checkBox2, DialogState state) {
        this.activity = homeActivity;
        this.firstCheckBox = checkBox;
        this.secondCheckBox = checkBox2;
        this.dialogState = state;
    }
}

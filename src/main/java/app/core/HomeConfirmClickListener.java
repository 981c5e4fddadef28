/*
 * A view click listener that captures a HomeActivity, a DialogState, two checkboxes and a Dialog
 * at construction. Any click passes all five to HomeActivity.handleDialogConfirm.
 */
package app.core;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

import com.welnozo.phone.view.activity.HomeActivity;

public final class HomeConfirmClickListener implements View.OnClickListener {
    private HomeActivity activity;
    private CheckBox firstCheckBox;
    private CheckBox secondCheckBox;
    private DialogState dialogState;
    private Dialog dialog;

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored. The checkboxes are passed as objects rather than values, so
        // the handler can read their checked state as it is at click time.
        HomeActivity.handleDialogConfirm(this.activity, this.dialogState, this.firstCheckBox, this.secondCheckBox, this.dialog);
    }

    public HomeConfirmClickListener(HomeActivity homeActivity, DialogState dialogState, CheckBox checkBox, CheckBox checkBox2, Dialog dialog) {
        this.activity = homeActivity;
        this.dialogState = dialogState;
        this.firstCheckBox = checkBox;
        this.secondCheckBox = checkBox2;
        this.dialog = dialog;
    }
}

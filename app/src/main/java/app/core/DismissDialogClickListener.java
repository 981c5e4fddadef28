/*
 * A view click listener bound to one Dialog at construction. Any click, whatever the view, passes
 * that dialog to HomeActivity.closeDialog.
 */
package app.core;

import android.app.Dialog;
import android.view.View;

import com.welnozo.phone.view.activity.HomeActivity;

public final class DismissDialogClickListener implements View.OnClickListener {
    private Dialog dialog;

    @Override
    public final void onClick(View view) {
        HomeActivity.closeDialog(this.dialog);
    }

    public DismissDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }
}

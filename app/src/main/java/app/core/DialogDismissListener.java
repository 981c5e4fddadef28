/*
 * A dialog button listener that ignores which button was pressed and only passes the dialog to
 * HomeActivity.closeDialogInterface.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.HomeActivity;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HomeActivity.closeDialogInterface(dialogInterface);
    }
}

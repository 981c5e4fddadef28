/*
 * A dialog button listener that keeps the HomeActivity it was built with. On any button it hands
 * that activity and the dialog to HomeActivity.handleDialogClose; the button index is dropped.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.HomeActivity;

public final class HomeDialogCloseListener implements DialogInterface.OnClickListener {
    private HomeActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HomeActivity.handleDialogClose(this.activity, dialogInterface);
    }

    public HomeDialogCloseListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}

/*
 * Dialog button listener that keeps the SingleFormOnBoardActivity given at construction. On any
 * press it passes that activity and the dialog to the static handleDialogClick, and the button
 * index is unused.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.singleform.SingleFormOnBoardActivity;

public final class SingleFormOnBoardDialogListener implements DialogInterface.OnClickListener {
    private SingleFormOnBoardActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SingleFormOnBoardActivity.handleDialogClick(this.activity, dialogInterface);
    }

    public SingleFormOnBoardDialogListener(SingleFormOnBoardActivity singleFormOnBoardActivity) {
        this.activity = singleFormOnBoardActivity;
    }
}

/*
 * Forwards every click on the dialog to LoanInputActivity.handleDialogClick and ignores which
 * button was pressed, so all buttons act alike.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.loan.LoanInputActivity;

public final class LoanInputDialogListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        LoanInputActivity.handleDialogClick(dialog);
    }
}

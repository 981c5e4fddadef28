/*
 * Dialog click listener that ignores which button was pressed and passes the dialog to
 * HmlBaseConsentActivity.dismissDialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.hml.HmlBaseConsentActivity;

public final class ConsentDialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HmlBaseConsentActivity.dismissDialog(dialog);
    }
}

/*
 * Stateless dialog button handler that forwards the dialog to
 * ManageQrToPayActivity.onDialogDismissed; the button index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bscanc.ManageQrToPayActivity;

public final class ManageQrToPayDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ManageQrToPayActivity.onDialogDismissed(dialogInterface);
    }
}

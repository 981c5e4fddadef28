/*
 * Stateless dialog button handler that forwards the clicked dialog to
 * AmortizationActivity.onDialogDismissed and ignores which button index was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.cardmanagement.AmortizationActivity;

public final class AmortizationDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AmortizationActivity.onDialogDismissed(dialogInterface);
    }
}

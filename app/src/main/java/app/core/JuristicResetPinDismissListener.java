/*
 * Stateless dialog button listener that forwards the dialog to
 * JuristicSetupResetPinActivity.onDismissClick, ignoring which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.juristic.JuristicSetupResetPinActivity;

public final class JuristicResetPinDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        JuristicSetupResetPinActivity.onDismissClick(dialog);
    }
}

/*
 * Stateless dialog button listener that forwards the dialog to
 * JuristicSetupNewPinActivity.onDismissClick, ignoring which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.juristic.JuristicSetupNewPinActivity;

public final class JuristicNewPinDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        JuristicSetupNewPinActivity.onDismissClick(dialog);
    }
}

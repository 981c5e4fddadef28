/*
 * Dialog button listener that keeps one JuristicSetupNewPinActivity and passes it, with the
 * clicked dialog, to the activity's static onCancelClick.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.juristic.JuristicSetupNewPinActivity;

public final class JuristicNewPinCancelListener implements DialogInterface.OnClickListener {
    private JuristicSetupNewPinActivity activity;

    public JuristicNewPinCancelListener(JuristicSetupNewPinActivity activity2) {
        this.activity = activity2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is dropped, so every button wired here behaves alike.
        JuristicSetupNewPinActivity.onCancelClick(this.activity, dialog);
    }
}

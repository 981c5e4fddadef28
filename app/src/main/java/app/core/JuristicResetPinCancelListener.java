/*
 * Dialog button listener that keeps one JuristicSetupResetPinActivity and passes it, with the
 * clicked dialog, to the activity's static onCancelClick.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.juristic.JuristicSetupResetPinActivity;

public final class JuristicResetPinCancelListener implements DialogInterface.OnClickListener {
    private JuristicSetupResetPinActivity activity;

    public JuristicResetPinCancelListener(JuristicSetupResetPinActivity activity2) {
        this.activity = activity2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is dropped, so every button wired here behaves alike.
        JuristicSetupResetPinActivity.onCancelClick(this.activity, dialog);
    }
}

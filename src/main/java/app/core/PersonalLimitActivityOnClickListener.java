/*
 * Calls PersonalLimitActivity.onDialogConfirmed for the stored activity when a dialog button is
 * pressed. Neither the dialog nor the button index is passed on, so every button this listener is
 * attached to confirms.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.personallimit.PersonalLimitActivity;

public final class PersonalLimitActivityOnClickListener implements DialogInterface.OnClickListener {
    private PersonalLimitActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PersonalLimitActivity.onDialogConfirmed(this.activity);
    }

    public PersonalLimitActivityOnClickListener(PersonalLimitActivity personalLimitActivity) {
        this.activity = personalLimitActivity;
    }
}

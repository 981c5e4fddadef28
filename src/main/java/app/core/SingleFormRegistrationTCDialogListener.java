/*
 * Dialog button listener bound at construction to one SingleFormRegistrationTCActivity. Each press
 * hands that activity and the dialog to the static handleDialogClick, and the button index is left
 * unread.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.singleform.SingleFormRegistrationTCActivity;

public final class SingleFormRegistrationTCDialogListener implements DialogInterface.OnClickListener {
    private SingleFormRegistrationTCActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SingleFormRegistrationTCActivity.handleDialogClick(this.activity, dialogInterface);
    }

    public SingleFormRegistrationTCDialogListener(SingleFormRegistrationTCActivity singleFormRegistrationTCActivity) {
        this.activity = singleFormRegistrationTCActivity;
    }
}

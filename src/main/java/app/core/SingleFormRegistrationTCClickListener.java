/*
 * Stateless dialog button listener; any press forwards only the DialogInterface to the static
 * SingleFormRegistrationTCActivity.handleConfirmClick, regardless of button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.singleform.SingleFormRegistrationTCActivity;

public final class SingleFormRegistrationTCClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SingleFormRegistrationTCActivity.handleConfirmClick(dialogInterface);
    }
}

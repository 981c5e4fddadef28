/*
 * Dialog button listener that, on any button, passes the captured activity and the clicked dialog
 * to SingleFormCheckEligibilityActivity's static click handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.singleform.SingleFormCheckEligibilityActivity;

public final class SingleFormCheckEligibilityClickListener implements DialogInterface.OnClickListener {
    private SingleFormCheckEligibilityActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog comes from the click itself, not from construction, so the handler acts on
        // whichever dialog fired.
        SingleFormCheckEligibilityActivity.onDialogClick(this.activity, dialog);
    }

    public SingleFormCheckEligibilityClickListener(SingleFormCheckEligibilityActivity activity) {
        this.activity = activity;
    }
}

/*
 * Stateless dialog button listener that passes the clicked dialog to
 * SingleFormCheckEligibilityActivity's static dismiss handler, whichever button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.singleform.SingleFormCheckEligibilityActivity;

public final class SingleFormCheckEligibilityDismissListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SingleFormCheckEligibilityActivity.onDismissDialogClick(dialog);
    }
}

/*
 * Dialog button handler that passes only the dialog, not the button index, to
 * PrepaidRequestTermConditionsActivity.onFirstDialogButtonClick.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestTermConditionsActivity;

public final class PrepaidRequestTermConditionsFirstDialogListener implements android.content.DialogInterface.OnClickListener {
    
    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        PrepaidRequestTermConditionsActivity.onFirstDialogButtonClick(dialog);
    }
}

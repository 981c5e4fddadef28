/*
 * Dialog cancel handler that ignores the dialog and button index and passes the activity captured
 * at construction to PrepaidRequestTermConditionsActivity.onCancelClicked. That reference is
 * stored as given.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestTermConditionsActivity;

public final class PrepaidRequestTermConditionsCancelListener implements android.content.DialogInterface.OnClickListener {
    private PrepaidRequestTermConditionsActivity activity;

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        PrepaidRequestTermConditionsActivity.onCancelClicked(this.activity);
    }

    public PrepaidRequestTermConditionsCancelListener(PrepaidRequestTermConditionsActivity activity) {
        this.activity = activity;
    }
}

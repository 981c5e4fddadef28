/*
 * Dialog button handler that passes its captured HmlBusinessOwnerGuidelinesActivity and the
 * clicked dialog to the activity's static confirmGuidelines. Which button fired is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerGuidelinesActivity;

public final class GuidelinesConfirmListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor and passed through unchanged, so a null here reaches
     * confirmGuidelines as null.
     */
    private HmlBusinessOwnerGuidelinesActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HmlBusinessOwnerGuidelinesActivity.confirmGuidelines(activity, dialog);
    }

    public GuidelinesConfirmListener(HmlBusinessOwnerGuidelinesActivity activity) {
        this.activity = activity;
    }
}

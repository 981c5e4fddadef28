/*
 * Stateless dialog button handler that hands the clicked dialog to
 * HmlBusinessOwnerGuidelinesActivity.dismissGuidelines and ignores which button fired, so one
 * instance can serve any dialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerGuidelinesActivity;

public final class GuidelinesDismissListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HmlBusinessOwnerGuidelinesActivity.dismissGuidelines(dialog);
    }
}

/*
 * Dialog click listener tied at construction to one landing activity. On any button it calls the
 * activity's static onDialogClick with that activity and the clicked dialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity;

public final class BotCommonFacialRecognitionDialogClickListener implements DialogInterface.OnClickListener {
    private BotCommonFacialRecognitionLandingActivity activity = null;

    public BotCommonFacialRecognitionDialogClickListener(BotCommonFacialRecognitionLandingActivity activity) {
        this.activity = activity;
    }

    /**
     * The button index is dropped, so positive, negative and neutral buttons all reach the same
     * handler.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        BotCommonFacialRecognitionLandingActivity.onDialogClick(this.activity, dialogInterface);
    }
}

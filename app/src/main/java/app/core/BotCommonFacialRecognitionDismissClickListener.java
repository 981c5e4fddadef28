/*
 * Stateless dialog click listener. On any button press it hands only the dialog to the landing
 * activity's static handleDismiss and drops the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity;

public final class BotCommonFacialRecognitionDismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        BotCommonFacialRecognitionLandingActivity.handleDismiss(dialogInterface);
    }
}

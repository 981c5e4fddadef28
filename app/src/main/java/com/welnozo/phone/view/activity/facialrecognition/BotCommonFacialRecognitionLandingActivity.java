package com.welnozo.phone.view.activity.facialrecognition;

import android.content.DialogInterface;

/**
 * The facial recognition landing screen, on its Hilt_ base; the DI component injects it through
 * BotCommonFacialRecognitionInjector. Nothing in the tree names a view or text of it; its dialog's
 * dismiss button closes the dialog.
 */
public class BotCommonFacialRecognitionLandingActivity extends Hilt_BotCommonFacialRecognitionLandingActivity {

    public static void handleDismiss(DialogInterface dialog) {
        dialog.dismiss();
    }
}

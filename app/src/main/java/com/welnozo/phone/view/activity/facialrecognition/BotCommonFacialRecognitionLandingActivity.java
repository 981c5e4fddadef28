package com.welnozo.phone.view.activity.facialrecognition;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import app.core.TransactionDisplay;

/**
 * The facial recognition landing screen, on its Hilt_ base; the DI component injects it through
 * BotCommonFacialRecognitionInjector. Nothing in the tree names a view or text of it; its dialog's
 * dismiss button closes the dialog.
 */
public class BotCommonFacialRecognitionLandingActivity extends Hilt_BotCommonFacialRecognitionLandingActivity {
    public static final Companion Companion = new Companion();

    public static void handleDismiss(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static final class Companion {
        private Companion() {
        }

        /** Opens the landing screen for the transaction to confirm by face, carried under EXTRA_DISPLAY. */
        public Intent newIntent(Context context, TransactionDisplay display) {
            return new Intent(context, BotCommonFacialRecognitionLandingActivity.class)
                    .putExtra("com.welnozo.phone.EXTRA_DISPLAY", display);
        }
    }
}

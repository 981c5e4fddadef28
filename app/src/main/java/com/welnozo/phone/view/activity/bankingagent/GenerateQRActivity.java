package com.welnozo.phone.view.activity.bankingagent;

import android.content.DialogInterface;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.GenerateQrBinder}; its cancel and dismiss dialog
 * buttons close the dialog.
 */
public class GenerateQRActivity extends Hilt_GenerateQRActivity {

    /** Cancel button of a dialog the screen shows: closes that dialog. */
    public static void onCancelClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Dismiss button of a dialog the screen shows: closes that dialog. */
    public static void onDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}

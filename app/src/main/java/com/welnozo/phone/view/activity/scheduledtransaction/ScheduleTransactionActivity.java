package com.welnozo.phone.view.activity.scheduledtransaction;

import android.content.DialogInterface;

import app.core.ProtectedActivity;

/**
 * The scheduled transaction screen; the DI component injects it through
 * ScheduleTransactionInjector.
 */
public class ScheduleTransactionActivity extends ProtectedActivity {

    /** Cancel button of a dialog the screen shows: closes that dialog. */
    public static void onCancelDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Dismiss button of a dialog the screen shows: closes that dialog. */
    public static void onDismissDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}

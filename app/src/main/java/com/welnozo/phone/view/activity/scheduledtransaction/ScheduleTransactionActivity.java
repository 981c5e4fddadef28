package com.welnozo.phone.view.activity.scheduledtransaction;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The scheduled transaction screen; the DI component injects it through
 * ScheduleTransactionInjector.
 */
public class ScheduleTransactionActivity extends BaseActivity {

    /** Cancel button of a dialog the screen shows: closes that dialog. */
    public static void onCancelDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Dismiss button of a dialog the screen shows: closes that dialog. */
    public static void onDismissDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}

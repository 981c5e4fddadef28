package com.welnozo.phone.view.activity.bulktransfer;

import app.core.Screens;
import app.core.SecureBaseActivity3;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The BulkTransferInputActivity screen; the DI component injects it through BulkTransferInputBinder.
 */
public class BulkTransferInputActivity extends SecureBaseActivity3 {
    /** A button of a dialog the screen shows: closes that dialog. */
    public static void onDialogDismissed(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** The confirm button of such a dialog: runs the step the dialog was shown for. */
    public static void onDialogConfirmed(Screens.ChildHolder.ChildItem item) {
        item.showChild();
    }
}

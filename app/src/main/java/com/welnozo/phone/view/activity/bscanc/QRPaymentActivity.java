package com.welnozo.phone.view.activity.bscanc;

import android.content.DialogInterface;

/**
 * The QR payment screen. Its dialogs close through the two handlers below: the dialog button
 * only closes the dialog, cancel also leaves the payment.
 */
public class QRPaymentActivity extends Hilt_QRPaymentActivity {

    /** Cancel button of the screen's dialog: closes it and leaves the payment. */
    public static void onCancelClick(QRPaymentActivity activity, DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /** The screen's dialog button: closes the dialog, the screen stays. */
    public static void onDialogClicked(QRPaymentActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }
}

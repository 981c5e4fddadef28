/*
 * Dialog button handler that passes both the captured QRPaymentActivity and the clicked dialog to
 * QRPaymentActivity.onDialogClicked.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bscanc.QRPaymentActivity;

public final class QRPaymentDialogListener implements DialogInterface.OnClickListener {
    private QRPaymentActivity activity;

    public QRPaymentDialogListener(QRPaymentActivity qRPaymentActivity) {
        this.activity = qRPaymentActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is dropped, so every button of the dialog takes the same path.
        QRPaymentActivity.onDialogClicked(this.activity, dialogInterface);
    }
}

/*
 * Dialog click listener bound at construction to one QR scan activity. Whichever button triggers
 * it, it calls the activity's static rejectScan with that activity; the dialog and the button
 * index are ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.fastpay.ManageFastPayQrScanActivity;

public final class ManageFastPayQrScanNegativeClickListener implements DialogInterface.OnClickListener {
    private ManageFastPayQrScanActivity activity = null;

    public ManageFastPayQrScanNegativeClickListener(ManageFastPayQrScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ManageFastPayQrScanActivity.rejectScan(this.activity);
    }
}

/*
 * Dialog click listener bound at construction to one QR scan activity. Any button press calls the
 * activity's static onAcceptClick with that activity and ignores the dialog and the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.fastpay.ManageFastPayQrScanActivity;

public final class ManageFastPayQrScanAcceptClickListener implements DialogInterface.OnClickListener {
    private ManageFastPayQrScanActivity activity = null;

    public ManageFastPayQrScanAcceptClickListener(ManageFastPayQrScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ManageFastPayQrScanActivity.onAcceptClick(this.activity);
    }
}

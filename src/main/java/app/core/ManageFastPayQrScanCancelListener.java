/*
 * Cancel listener bound at construction to one QR scan activity. When the dialog is cancelled
 * rather than answered through a button, it calls the static onDialogCancel with that activity.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.fastpay.ManageFastPayQrScanActivity;

public final class ManageFastPayQrScanCancelListener implements DialogInterface.OnCancelListener {
    private ManageFastPayQrScanActivity activity = null;

    public ManageFastPayQrScanCancelListener(ManageFastPayQrScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        ManageFastPayQrScanActivity.onDialogCancel(this.activity);
    }
}

/*
 * Dialog click listener bound at construction to one QR scan activity. It routes clicks through
 * that activity's static dispatch entry point.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.fastpay.ManageFastPayQrScanActivity;

public final class ManageFastPayQrScanConfirmClickListener implements DialogInterface.OnClickListener {
    private ManageFastPayQrScanActivity activity = null;

    public ManageFastPayQrScanConfirmClickListener(ManageFastPayQrScanActivity activity) {
        this.activity = activity;
    }

    /**
     * Only the stored activity goes into the argument array. The dialog and the pressed button
     * index are dropped, so every button of the dialog reaches the same dispatch.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Hands the click to the activity's static dispatcher
        ManageFastPayQrScanActivity.dispatch(new Object[]{this.activity}, -293425821, 293425822, (int) System.currentTimeMillis());
    }
}

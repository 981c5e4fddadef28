/*
 * Stateless dialog click listener. Any button press calls the activity's static reset, and neither
 * an activity nor the dialog is passed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.fastpay.ManageFastPayQrScanActivity;

public final class ManageFastPayQrScanDismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ManageFastPayQrScanActivity.reset();
    }
}

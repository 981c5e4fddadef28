/*
 * Dialog button listener that passes the held permission request to the repayment QR fragment's
 * confirm handler; the dialog and the pressed button are ignored.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.loanrepayment.LevelUpLoanRepaymentPayQrCodeFragment;

public final class LevelUpRepaymentConfirmListener implements DialogInterface.OnClickListener {
    private PermissionRequest callback;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        LevelUpLoanRepaymentPayQrCodeFragment.onConfirmClicked(this.callback);
    }

    public LevelUpRepaymentConfirmListener(PermissionRequest callback) {
        this.callback = callback;
    }
}

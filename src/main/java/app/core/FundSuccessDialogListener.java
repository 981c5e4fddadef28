/*
 * Dialog button listener holding one gLQ object given at construction. Each click, whatever the
 * button, passes that same object to the static FundActionsSuccessFragment.onRationaleDialogClick.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.FundActionsSuccessFragment;

import app.core.gLQ;

public final class FundSuccessDialogListener implements DialogInterface.OnClickListener {
    private gLQ callback;

    public FundSuccessDialogListener(gLQ permissionRequest) {
        this.callback = permissionRequest;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        FundActionsSuccessFragment.onRationaleDialogClick(this.callback);
    }
}

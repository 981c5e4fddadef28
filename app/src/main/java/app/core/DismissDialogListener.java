/*
 * Dialog button listener that ignores which button was pressed and hands the dialog to the
 * transfer step-one fragment's static handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        TransferToOthersStep1Fragment.onDialogButtonClicked(dialogInterface);
    }
}

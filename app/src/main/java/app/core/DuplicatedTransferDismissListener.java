/*
 * Dialog button handler that ignores the button index and passes the dialog to the
 * duplicated-transfer fragment's static dismissDialog helper.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.BaseDuplicatedTransferFragment;

public final class DuplicatedTransferDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseDuplicatedTransferFragment.dismissDialog(dialogInterface);
    }
}

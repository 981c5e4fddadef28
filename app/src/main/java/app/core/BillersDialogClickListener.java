/*
 * Dialog button handler that ignores which button was pressed and passes the dialog to the billers
 * fragment's static dismissDialog helper.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.BaseBillersFragment;

public final class BillersDialogClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseBillersFragment.dismissDialog(dialogInterface);
    }
}

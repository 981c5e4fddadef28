/*
 * Stateless dialog button handler that passes the dialog to
 * PurchaseDepositInputFragment.dismissDialog and ignores which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.purchase.PurchaseDepositInputFragment;

public final class PurchaseDepositInputDismissListener implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialogInterface, int i) {
        PurchaseDepositInputFragment.dismissDialog(dialogInterface);
    }
}

/*
 * Stateless dialog button handler that hands the dialog to
 * PurchaseDepositInputFragment.cancelDialog; the button index is not used.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.purchase.PurchaseDepositInputFragment;

public final class PurchaseDepositInputCancelListener implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialogInterface, int i) {
        PurchaseDepositInputFragment.cancelDialog(dialogInterface);
    }
}

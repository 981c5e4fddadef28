/*
 * Stateless dialog button handler that passes the dialog to
 * PurchaseCreditCardInputFragment.dismissDialog and ignores which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.purchase.PurchaseCreditCardInputFragment;

public final class PurchaseCreditCardInputDismissListener implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialogInterface, int i) {
        PurchaseCreditCardInputFragment.dismissDialog(dialogInterface);
    }
}

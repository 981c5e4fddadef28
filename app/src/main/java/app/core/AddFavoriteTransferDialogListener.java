/*
 * Dialog button handler that, whatever button index is pressed, hands the dialog to the
 * add-favorite-transfer fragment's static dismissDialog helper.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.AddFavoriteTransferInputFragment;

public final class AddFavoriteTransferDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        AddFavoriteTransferInputFragment.dismissDialog(dialogInterface);
    }
}

/*
 * Stateless dialog click listener that hands the clicked dialog to
 * EasyPinConfirmRequestActivity.dismissDialog, whichever button index was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.verifypin.EasyPinConfirmRequestActivity;

public final class EasyPinConfirmDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        EasyPinConfirmRequestActivity.dismissDialog(dialogInterface);
    }
}

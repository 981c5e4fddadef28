/*
 * Routes any click on a dialog button to DebitCardDetailActivity's static handler, passing the
 * dialog itself; which button was pressed is discarded.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.debitatm.DebitCardDetailActivity;

public final class DebitCardDetailDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DebitCardDetailActivity.onDialogButtonClick(dialogInterface);
    }
}

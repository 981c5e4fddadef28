/*
 * Forwards a dialog click to the business URL fragment's static handler, passing the dialog but
 * not which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class BusinessUrlDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HmlBusinessURLInfoFragment.handleDialogClick(dialogInterface);
    }
}

/*
 * Forwards a dialog click to the occupation info fragment's static handler, passing the dialog but
 * not which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOccupationInfoFragment;

public final class OccupationInfoDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HmlBusinessOccupationInfoFragment.handleDialogClick(dialogInterface);
    }
}

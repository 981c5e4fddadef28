/*
 * Dialog click listener that hands only the dialog to
 * OccupationSearchFragment.handleDialogDismissClick and ignores which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationSearchFragment;

public final class OccupationSearchDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OccupationSearchFragment.handleDialogDismissClick(dialog);
    }
}

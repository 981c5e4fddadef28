/*
 * Dialog button handler that passes the dialog to FillInformationFragment.onDismissClick and
 * ignores which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.fillinformation.FillInformationFragment;

public final class FillInformationDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FillInformationFragment.onDismissClick(dialogInterface);
    }
}

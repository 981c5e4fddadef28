/*
 * Dialog button handler that passes the dialog to the personal-info fragment's static confirm
 * handler, whichever button fired.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlBasePersonalInfoFragment;

public final class HmlBasePersonalInfoConfirmListener implements DialogInterface.OnClickListener {
    @Override public final void onClick(DialogInterface dialogInterface, int which) {
        HmlBasePersonalInfoFragment.onConfirmDialogClick(dialogInterface);
    }
}

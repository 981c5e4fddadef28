/*
 * Dialog button handler that passes the dialog itself to the personal-info fragment's static
 * cancel handler; which button was pressed is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlBasePersonalInfoFragment;

public final class HmlBasePersonalInfoCancelListener implements DialogInterface.OnClickListener {
    @Override public final void onClick(DialogInterface dialogInterface, int which) {
        HmlBasePersonalInfoFragment.onCancelDialogClick(dialogInterface);
    }
}

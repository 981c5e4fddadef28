/*
 * Stateless dialog button listener that hands the dialog to
 * RemittanceInputFragment.handleDismissClick, ignoring which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.remittance.RemittanceInputFragment;

public final class RemittanceInputDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        RemittanceInputFragment.handleDismissClick(dialogInterface);
    }
}

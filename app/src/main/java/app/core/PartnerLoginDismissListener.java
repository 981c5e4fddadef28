/*
 * Stateless dialog button handler that passes only the dialog to
 * AbstractPartnerLoginActivity.onDismissDialog, whichever button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.partner.AbstractPartnerLoginActivity;

public final class PartnerLoginDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AbstractPartnerLoginActivity.onDismissDialog(dialogInterface);
    }
}

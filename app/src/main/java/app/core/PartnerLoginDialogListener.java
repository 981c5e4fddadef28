/*
 * Dialog button handler that ignores which button was pressed and passes its activity and the
 * dialog to AbstractPartnerLoginActivity.onDialogClick, so every button gets the same handling.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.partner.AbstractPartnerLoginActivity;

public final class PartnerLoginDialogListener implements DialogInterface.OnClickListener {
    private AbstractPartnerLoginActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AbstractPartnerLoginActivity.onDialogClick(this.activity, dialogInterface);
    }

    public PartnerLoginDialogListener(AbstractPartnerLoginActivity activity) {
        this.activity = activity;
    }
}

/*
 * Dialog button handler that ignores which button was pressed and passes its activity and the
 * dialog to EkycOtpActivity.onDialogClick, so all buttons behave alike.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.ntb.EkycOtpActivity;

public final class EkycOtpDialogClickListener implements DialogInterface.OnClickListener {
    private EkycOtpActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        EkycOtpActivity.onDialogClick(this.activity, dialogInterface);
    }

    public EkycOtpDialogClickListener(EkycOtpActivity activity) {
        this.activity = activity;
    }
}

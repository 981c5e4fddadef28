/*
 * Dialog button callback bound to one GenerateQRActivity; a click hands that activity and the
 * clicked dialog to the static onDialogClick, dropping the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bankingagent.GenerateQRActivity;

public final class GenerateQrClickListener implements DialogInterface.OnClickListener {
    private GenerateQRActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        GenerateQRActivity.onDialogClick(activity, dialogInterface);
    }

    public GenerateQrClickListener(GenerateQRActivity activity) {
        this.activity = activity;
    }
}

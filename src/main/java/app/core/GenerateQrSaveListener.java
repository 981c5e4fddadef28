/*
 * Dialog button callback bound to one GenerateQRActivity; a click hands that activity and the
 * clicked dialog to the static onSaveClick, dropping the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bankingagent.GenerateQRActivity;

public final class GenerateQrSaveListener implements DialogInterface.OnClickListener {

    private GenerateQRActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        GenerateQRActivity.onSaveClick(activity, dialogInterface);
    }

    public GenerateQrSaveListener(GenerateQRActivity activity) {
        this.activity=activity;
    }
}

/*
 * Passes a dialog button press to PinLoginActivity.onDialogButtonClick with the stored activity
 * and the dialog. The button index is dropped, so all buttons behave alike.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;

public final class PinLoginActivityOnClickListener implements DialogInterface.OnClickListener {
    private PinLoginActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PinLoginActivity.onDialogButtonClick(this.activity, dialogInterface);
    }

    public PinLoginActivityOnClickListener(PinLoginActivity pinLoginActivity) {
        this.activity = pinLoginActivity;
    }
}

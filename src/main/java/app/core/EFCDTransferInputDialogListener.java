/*
 * Dialog button listener that, on any click, hands its stored Function0 action to the static
 * EFCDTransferInputActivity.runSafely; the dialog and button index are ignored.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import android.content.DialogInterface;

import com.welnozo.phone.view.activity.efcd.EFCDTransferInputActivity;

public final class EFCDTransferInputDialogListener implements DialogInterface.OnClickListener {
    /**
     * Action supplied by the caller and passed unchanged on every click.
     */
    private final Function0 activity;

    public EFCDTransferInputDialogListener(Function0 function0) {
        this.activity = function0;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        EFCDTransferInputActivity.runSafely(this.activity);
    }
}

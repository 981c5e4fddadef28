/*
 * Click handler for a confirm action: it passes the stored CustomDialog and its
 * DialogInterface.OnClickListener to CustomDialog.onConfirmClick and ignores which view was
 * clicked. Both references are fixed at construction.
 */
package app.core;

import android.content.DialogInterface;
import android.view.View;

import com.welnozo.phone.view.custom.common.CustomDialog;

public final class DialogConfirmClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomDialog.onConfirmClick(this.dialog, this.clickListener);
    }

    private CustomDialog dialog;
    private DialogInterface.OnClickListener clickListener;
    public DialogConfirmClickListener(CustomDialog customDialog, DialogInterface.OnClickListener listener) {
        this.dialog = customDialog;
        this.clickListener = listener;
}
}

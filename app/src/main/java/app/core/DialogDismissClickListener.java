/*
 * Click handler for a dismiss action: it passes the stored CustomDialog and its
 * DialogInterface.OnClickListener to CustomDialog.onDismissClick and ignores which view was
 * clicked. Both references are fixed at construction.
 */
package app.core;

import android.content.DialogInterface;
import android.view.View;

import com.welnozo.phone.view.custom.common.CustomDialog;

public final class DialogDismissClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomDialog.onDismissClick(this.dialog, this.clickListener);
    }

    private CustomDialog dialog;
    private DialogInterface.OnClickListener clickListener;
    public DialogDismissClickListener(CustomDialog customDialog, DialogInterface.OnClickListener listener) {
        this.dialog = customDialog;
        this.clickListener = listener;
}
}

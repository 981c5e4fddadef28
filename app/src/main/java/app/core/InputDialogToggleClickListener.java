/*
 * On click, calls CustomInputDialog.onToggleButtonClicked with the dialog, a DialogInterface
 * listener and a boolean, all fixed at construction.
 */
package app.core;

import android.content.DialogInterface;
import android.view.View;

import com.welnozo.phone.view.custom.common.CustomInputDialog;

public final class InputDialogToggleClickListener implements View.OnClickListener {
    /**
     * The flag never changes after construction, so each click passes the same value. Two
     * different flag values need two separate listener instances.
     */
    private boolean flag;
    private CustomInputDialog dialog;
    private DialogInterface.OnClickListener listener;

    @Override
    public final void onClick(View view) {
        CustomInputDialog.onToggleButtonClicked(this.dialog, this.listener, this.flag);
    }

    public InputDialogToggleClickListener(CustomInputDialog customInputDialog, DialogInterface.OnClickListener onClickListener, boolean flag) {
        this.dialog = customInputDialog;
        this.listener = onClickListener;
        this.flag = flag;
    }
}

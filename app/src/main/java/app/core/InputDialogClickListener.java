/*
 * On click, passes the CustomInputDialog and the DialogInterface listener captured at construction
 * to CustomInputDialog.onButtonClicked. The clicked view is ignored.
 */
package app.core;

import android.content.DialogInterface;
import android.view.View;

import com.welnozo.phone.view.custom.common.CustomInputDialog;

public final class InputDialogClickListener implements View.OnClickListener {
    private CustomInputDialog dialog;
    /**
     * The listener is forwarded unchanged, so the handler sees exactly what the caller supplied.
     */
    private DialogInterface.OnClickListener listener;

    @Override
    public final void onClick(View view) {
        CustomInputDialog.onButtonClicked(this.dialog, this.listener);
    }

    public InputDialogClickListener(CustomInputDialog customInputDialog, DialogInterface.OnClickListener onClickListener) {
        this.dialog = customInputDialog;
        this.listener = onClickListener;
    }
}

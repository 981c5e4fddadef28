/*
 * On click, passes the CustomDialog and the DialogInterface listener captured at construction to
 * CustomDialog.onNegativeButtonClicked. The clicked view is ignored.
 */
package app.core;

import android.content.DialogInterface;
import android.view.View;

import com.welnozo.phone.view.custom.common.CustomDialog;

public final class DialogNegativeClickListener implements View.OnClickListener {
    private CustomDialog dialog;
    /**
     * The listener is forwarded exactly as the caller supplied it, including null.
     */
    private DialogInterface.OnClickListener listener;

    @Override
    public final void onClick(View view) {
        CustomDialog.onNegativeButtonClicked(this.dialog, this.listener);
    }

    public DialogNegativeClickListener(CustomDialog customDialog, DialogInterface.OnClickListener onClickListener) {
        this.dialog = customDialog;
        this.listener = onClickListener;
    }
}

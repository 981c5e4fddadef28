/*
 * Click listener for a LockScreenPromptDialog's confirm action. Each click first runs an optional
 * confirm callback and then closes the dialog.
 */
package app.core;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class ConfirmDismissClickListener implements View.OnClickListener {
    private LockScreenPromptDialog dialog;
    private Function0 onConfirm;

    /**
     * The dialog is only checked for null when a click arrives, so a null dialog passed here
     * throws on the first click.
     */
    public ConfirmDismissClickListener(Function0 onConfirm, LockScreenPromptDialog lockScreenPromptDialog) {
        this.onConfirm = onConfirm;
        this.dialog = lockScreenPromptDialog;
    }

    @Override
    public final void onClick(View view) {
        Function0 onConfirm = this.onConfirm;
        LockScreenPromptDialog lockScreenPromptDialog = this.dialog;
        Intrinsics.checkNotNullParameter(lockScreenPromptDialog, "");
        // onConfirm may be null. It runs before dismiss(), and if it throws, the dialog stays
        // open.
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        // The clicked view is unused, so sharing this listener across views closes one dialog.
        lockScreenPromptDialog.dismiss();
    }
}

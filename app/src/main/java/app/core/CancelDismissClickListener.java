/*
 * Click listener for a LockScreenPromptDialog's cancel action. It runs an optional cancel callback
 * and then closes the dialog.
 */
package app.core;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class CancelDismissClickListener implements View.OnClickListener {
    private LockScreenPromptDialog dialog;
    private Function0 onCancel;

    /**
     * A null dialog is not caught here. The check runs at click time, so it fails on the first
     * click.
     */
    public CancelDismissClickListener(Function0 onCancel, LockScreenPromptDialog lockScreenPromptDialog) {
        this.onCancel = onCancel;
        this.dialog = lockScreenPromptDialog;
    }

    @Override
    public final void onClick(View view) {
        Function0 onCancel = this.onCancel;
        LockScreenPromptDialog lockScreenPromptDialog = this.dialog;
        Intrinsics.checkNotNullParameter(lockScreenPromptDialog, "");
        // onCancel may be null. It runs before dismiss(), and if it throws, the dialog stays open.
        if (onCancel != null) {
            onCancel.invoke();
        }
        // The view argument is ignored, so any view this listener is attached to dismisses the
        // same dialog.
        lockScreenPromptDialog.dismiss();
    }
}

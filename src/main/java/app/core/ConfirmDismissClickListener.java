package app.core;

import android.view.View;

import app.core.gtQ;
public final class ConfirmDismissClickListener implements View.OnClickListener {
    private LockScreenPromptDialog dialog;
    private gtQ onConfirm;

    public ConfirmDismissClickListener(gtQ onConfirm, LockScreenPromptDialog lockScreenPromptDialog) {
        this.onConfirm = onConfirm;
        this.dialog = lockScreenPromptDialog;
    }

    @Override
    public final void onClick(View view) {
        gtQ onConfirm = this.onConfirm;
        LockScreenPromptDialog lockScreenPromptDialog = this.dialog;
        Preconditions3.c(lockScreenPromptDialog, "");
        // onConfirm may be null. It runs before dismiss(), and if it throws, the dialog stays
        // open.
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        lockScreenPromptDialog.dismiss();
    }
}

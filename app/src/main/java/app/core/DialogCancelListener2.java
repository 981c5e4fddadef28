/*
 * Dialog button listener that ignores which button was clicked and forwards every click to the
 * AuthCallback's onCancel.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogCancelListener2 implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialogInterface, int i) {
        AuthCallback authCallback = this.callback;
        authCallback.onCancel();
    }

    public DialogCancelListener2(AuthCallback authCallback) {
        this.callback = authCallback;
    }

    private AuthCallback callback;
}

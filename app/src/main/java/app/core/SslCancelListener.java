/*
 * Handles the negative button of the certificate-error dialog. It cancels the pending load through
 * the handler, notifies the dialog's cancel callback if one was set, then dismisses the dialog.
 */
package app.core;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import kotlin.jvm.internal.Intrinsics;

public final class SslCancelListener implements DialogInterface.OnClickListener {
    private SslErrorHandler handler;
    private SslErrorDialog owner;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        SslErrorHandler handler = this.handler;
        SslErrorDialog owner = this.owner;
        Intrinsics.checkNotNullParameter(handler, "");
        Intrinsics.checkNotNullParameter(owner, "");
        // The handler is cancelled before the callback runs, so the callback sees the load already
        // refused.
        handler.cancel();
        // This stays null unless a context passed to showError implemented the callback interface.
        CancelCallbackPiece2 callback = owner.callback;
        if (callback != null) {
            callback.onCancel();
        }
        dialogInterface.dismiss();
    }

    public SslCancelListener(SslErrorHandler sslErrorHandler, SslErrorDialog sslErrorDialog) {
        this.handler = sslErrorHandler;
        this.owner = sslErrorDialog;
    }
}

package app.core;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslCancelListener implements DialogInterface.OnClickListener {
    private SslErrorHandler handler;
    private SslErrorDialog owner;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        SslErrorHandler handler = this.handler;
        SslErrorDialog owner = this.owner;
        Preconditions3.checkNotNullParameter(handler, "");
        Preconditions3.checkNotNullParameter(owner, "");
        handler.cancel();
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

/*
 * Handles the confirm button of the certificate-error dialog by letting the handler continue the
 * load despite the error, then dismissing the dialog.
 */
package app.core;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import kotlin.jvm.internal.Intrinsics;

public final class SslProceedListener implements DialogInterface.OnClickListener {
    private SslErrorHandler handler;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        SslErrorHandler handler = this.handler;
        Intrinsics.checkNotNullParameter(handler, "");
        handler.proceed();
        dialogInterface.dismiss();
    }

    public SslProceedListener(SslErrorHandler sslErrorHandler) {
        // A null handler passes here but fails the not-null check in onClick.
        this.handler = sslErrorHandler;
    }
}

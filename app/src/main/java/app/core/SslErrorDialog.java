/*
 * Shows a dialog for a WebView certificate error. The confirm button gets a listener that lets the
 * load proceed, and the cancel button gets one that cancels the load and notifies this object's
 * stored callback.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.webkit.SslErrorHandler;

import com.welnozo.phone.view.custom.common.CustomDialog;
import kotlin.jvm.internal.Intrinsics;

public final class SslErrorDialog {
    CancelCallbackPiece2 callback;

    public final void showError(Context context, SslErrorHandler sslErrorHandler) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(sslErrorHandler, "");
        // Otherwise the callback field keeps whatever value it had before, which may be null.
        if (context instanceof CancelCallbackPiece2) {
            this.callback = (CancelCallbackPiece2) context;
        }
        Dialog dialog = ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(context),
                com.welnozo.phone.R.string.ssl_error_title}, -1611995115, 1611995115,
                com.welnozo.phone.R.string.ssl_error_title)).setMessage(com.welnozo.phone.R.string.ssl_error_message)
                .setPositiveButton(com.welnozo.phone.R.string.confirm, new SslProceedListener(sslErrorHandler))
                .setNegativeButton(com.welnozo.phone.R.string.cancel, new SslCancelListener(sslErrorHandler, this));
        // With back press and outside touches disabled, the user can only close the dialog through
        // one of the two buttons, so the handler gets an answer.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}

/*
 * Adapts fingerprint helper events to an AuthCallback: success, failure and error pass straight
 * through, and error details are dropped.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.FingerprintHelperInterface;

public final class FingerprintCallback implements FingerprintHelperInterface.SubDepositEntry {
    @Override
    public final void onSucceeded() {
        this.callback.onSuccess();
    }

    @Override
    public final void onFailed() {
        this.callback.onFailed();
    }

    @Override
    public final void onHelp(String message) {
        // Help events with a null message are dropped instead of being forwarded.
        if (message != null) {
            this.callback.onHelp();
        }
    }

    FingerprintCallback(AuthCallback authCallback) {
        this.callback = authCallback;
    }

    private AuthCallback callback;

    @Override
    public final void onError(Throwable error) {
        AuthCallback authCallback = this.callback;
        // The message is read but not passed on, because onError takes no arguments.
        error.getMessage();
        authCallback.onError();
    }
}

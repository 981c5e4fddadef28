/*
 * Presents an OTP step over a LoanInteractor, and its work is in mapping a failed call onto the
 * LocationListener2 view. OtpErrorCallback first ends the loading state. It then sorts the error:
 * OTP failed, expired or max-limit errors show a message, session codes 1006 and 1007 are dropped
 * silently, and anything else raises a general error dialog. The static helpers give that inner
 * callback access to the presenter's view, error mapper and session-code check. onDestroy disposes
 * the interactor's subscriptions before the base teardown runs.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class OtpPresenter2 extends BasePresenter3<LocationCallbacks.LocationListener2> {
    public final LoanInteractor interactor;

    public final class OtpErrorCallback extends RxPresenter.DefaultSubscriber<Void> {
        private OtpPresenter2 outer;

        public OtpErrorCallback() {
            super();
            this.outer = OtpPresenter2.this;
        }

        @Override
        public final void onComplete() {
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            // The loading state ends before any branch, so it is cleared even when no view is
            // attached and the consumer never runs.
            OtpPresenter2.dismissLoading(this.outer);
            OtpPresenter2 presenter = this.outer;
            BasePresenter3.ViewConsumer<LocationCallbacks.LocationListener2> consumer = listener -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(e, "");
                // These three kinds of error are shown inline as the memo text of the mapped error
                // and not as a dialog.
                if (OtpPresenter2.isTransientError(e) || BasePresenter3.isOtpExpired(e) || BasePresenter3.isOtpMaxLimit(e)) {
                    String message = OtpPresenter2.getScope(presenter).toError(e).memo;
                    Intrinsics.checkNotNullExpressionValue(message, "");
                    listener.showErrorMessage(message);
                    return;
                }
                // The early return happens only when isSessionErrorCode holds for both 1006 and
                // 1007. In every other case the flow goes on to the general error dialog.
                if (OtpPresenter2.shouldRetry(presenter, e, "1006") && OtpPresenter2.shouldRetry(presenter, e, "1007")) {
                    return;
                }
                listener.onGeneralError();
                // When the dialog closes, the listener's onDialogClosed is called.
                listener.showDialog(OtpPresenter2.getScope(presenter).toError(e, () -> listener.onDialogClosed()));
            };
            // A detached view makes the whole error handling a no-op, apart from the loading
            // dismissal above.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }

    @Inject
    public OtpPresenter2(LoanInteractor loanInteractor, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(loanInteractor, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.interactor = loanInteractor;
    }

    public static final class DefaultsMarker {
        private DefaultsMarker() {
        }

        public DefaultsMarker(byte b) {
            this();
        }
    }

    static {
        new OtpPresenter2.DefaultsMarker((byte) 0);
    }

    @Override
    public final void onDestroy() {
        // The interactor is typed as an RxPresenter here so its disposables can be reached, and it
        // is disposed only if it has not been disposed already.
        RxPresenter interactor = this.interactor;
        if (!interactor.disposables.isDisposed()) {
            interactor.disposables.dispose();
        }
        super.onDestroy();
    }

    public static final boolean shouldRetry(OtpPresenter2 otpPresenter, Throwable th, String str) {
        return otpPresenter.isSessionErrorCode(th, str);
    }

    /**
     * Maps a session code to its listener callback: "1006" calls onCode1006, "1007" calls
     * onCode1007, and any other string does nothing.
     */
    public static void dispatchCode(String str, LocationCallbacks.LocationListener2 listener) {
        Intrinsics.checkNotNullParameter(str, "");
        if (Intrinsics.areEqual(str, "1006")) {
            listener.onCode1006();
        } else if (Intrinsics.areEqual(str, "1007")) {
            listener.onCode1007();
        }
    }

    public static final void dismissLoading(OtpPresenter2 otpPresenter) {
        if (otpPresenter.view != null) {
            otpPresenter.view.onLoadEnd();
        }
    }

    public static final ViewContext getScope(OtpPresenter2 otpPresenter) {
        return otpPresenter.errorMapper;
    }

    public static final boolean isTransientError(Throwable th) {
        return BasePresenter3.isOtpFailed(th);
    }
}

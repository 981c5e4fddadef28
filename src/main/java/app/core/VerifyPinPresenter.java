/*
 * Presenter for PIN verification that shows the mapped result or an error and ends with onDone. A
 * success needs a token or a reference id. When both are empty, a generic error is shown, and
 * dismissing it calls notifyDone. Failures go through handleRetrofitError and a mapped dialog
 * whose action also calls onDone. onDestroy disposes the presenter's own CompositeDisposable.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPinPresenter extends BasePresenter3<ConfirmCallbacks2.ConfirmListener> {
    public final CompositeDisposable disposable;
    private final AccountDisplayMapper3 responseMapper;
    public final SingleRequestUseCase useCase;

    public static final void onGetVerifyPinSuccess(VerifyPinPresenter sc, VerifyPinResponse response) {
        VerifyPinResult result = AccountDisplayMapper3.map(response);
        // A non-empty token or a non-empty referenceId is enough to count as success. Only when
        // both are empty is the error shown.
        if (((CharSequence) result.token).length() <= 0 && ((CharSequence) result.referenceId).length() <= 0) {
            Runnable runnable = () -> notifyDone(sc);
            sc.showError(sc.errorMapper.createError(R.string.generic_common_error_title, R.string.error_generic_resource, runnable));
            return;
        }
        BasePresenter3.ThrowingConsumer throwingConsumer = (BasePresenter3.ThrowingConsumer<ConfirmCallbacks2.ConfirmListener>) confirmListener -> {
            Intrinsics.checkNotNull(sc, "");
            Intrinsics.checkNotNull(result, "");
            // Loading ends inside the consumer, just before the result is delivered.
            if (sc.view != null) {
                sc.view.onLoadEnd();
            }
            confirmListener.onVerifyPinResult(result);
        };
        if (sc.view != null) {
            throwingConsumer.accept(sc.view);
        }
    }

    @Inject
    public VerifyPinPresenter(SingleRequestUseCase useCase, CompositeDisposable disposable, AccountDisplayMapper3 responseMapper, ViewContext ab) {
        Intrinsics.checkNotNull(useCase, "");
        Intrinsics.checkNotNull(disposable, "");
        Intrinsics.checkNotNull(responseMapper, "");
        Intrinsics.checkNotNull(ab, "");
        super(ab);
        this.useCase = useCase;
        this.disposable = disposable;
        this.responseMapper = responseMapper;
    }

    @Override
    public final void onDestroy() {
        // Subscriptions are disposed before the parent cleanup runs.
        this.disposable.dispose();
        super.onDestroy();
    }

    public static void notifyDone(VerifyPinPresenter sc) {
        Intrinsics.checkNotNull(sc, "");
        BasePresenter3.ThrowingConsumer throwingConsumer = (BasePresenter3.ThrowingConsumer<ConfirmCallbacks2.ConfirmListener>) confirmListener -> confirmListener.onDone();
        if (sc.view != null) {
            throwingConsumer.accept(sc.view);
        }
    }

    public static final void handleError(VerifyPinPresenter sc, Throwable e) {
        // Does the same as notifyDone. It runs only when the user acts on the error dialog.
        Runnable runnable = () -> {
            Intrinsics.checkNotNull(sc, "");
            BasePresenter3.ThrowingConsumer throwingConsumer = (BasePresenter3.ThrowingConsumer<ConfirmCallbacks2.ConfirmListener>) confirmListener -> confirmListener.onDone();
            if (sc.view != null) {
                throwingConsumer.accept(sc.view);
            }
        };
        if (sc.handleRetrofitError(e)) {
            sc.showError(sc.errorMapper.mapError(e, runnable));
        }
    }
}

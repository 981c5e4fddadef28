/*
 * Error callback for a PaymentPresenter3 that reports every purchase failure, whatever its type,
 * as a retry-enabled error whose action dismisses the attached view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailureHandler extends Lambda implements Function1 {
    private PaymentPresenter3 presenter;

    public FailureHandler(final PaymentPresenter3 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object error) {
        Throwable purchaseError = (Throwable)error;
        Intrinsics.checkNotNull(purchaseError, "");
        final PaymentPresenter3 presenter = this.presenter;
        // The runnable is handed to the error mapper only when handleRetrofitError returns true;
        // otherwise nothing is shown and no dismiss action is created.
        PaymentPresenter3.handleErrorWithRetry(presenter, purchaseError, () -> {
            Intrinsics.checkNotNull(presenter, "");
            BasePresenter3.ViewConsumer<SearchCallbacks4.SearchListener> consumer = listener -> listener.dismiss();
            if(presenter.view != null) {
                consumer.accept(presenter.view);
            }
        });
        return Unit.INSTANCE;
    }
}

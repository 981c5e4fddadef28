/*
 * Error callback for the form load. It offers a retry dialog through onErrorWithRetry, whose
 * action calls reload on the listener captured at construction, and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SingleFormRetryErrorHandler extends Lambda implements Function1 {
    private SingleFormPresenter presenter;
    private HistoryCallbacks2.HistoryListener view;

    @Override
    public final Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        Intrinsics.checkNotNullParameter(t, "");

        SingleFormPresenter.onErrorWithRetry(this.presenter, t, () -> this.view.reload());
        return Unit.INSTANCE;
    }

    SingleFormRetryErrorHandler(SingleFormPresenter single, HistoryCallbacks2.HistoryListener listener) {
        this.presenter = single;
        this.view = listener;
        super(1);
    }
}

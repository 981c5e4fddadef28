/*
 * Error callback that passes any Throwable to SingleFormPresenter.onError, which shows the default
 * error dialog when handleRetrofitError accepts it. It returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleFormRetryHandler extends Lambda implements Function1 {
    private SingleFormPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        Intrinsics.checkNotNullParameter(t, "");

        SingleFormPresenter.onError(presenter, t);
        return Unit.INSTANCE;
    }

    public SingleFormRetryHandler(SingleFormPresenter presenter) {
        this.presenter = presenter;
        super(1);
    }
}

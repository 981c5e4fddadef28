/*
 * Error callback for the open flag request. It forwards the Throwable to
 * SingleFormPresenter.onError, which shows the default dialog when handleRetrofitError accepts it,
 * and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SingleFormSubmitErrorHandler extends Lambda implements Function1 {
    private SingleFormPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        Intrinsics.checkNotNullParameter(t, "");

        SingleFormPresenter.onError(this.presenter, t);
        return Unit.INSTANCE;
    }

    SingleFormSubmitErrorHandler(SingleFormPresenter presenter) {
        this.presenter = presenter;
        super(1);
    }
}

/*
 * Turns each load error into a call to onLoadError, where the presenter's errorMapper maps it and
 * it is shown when handleRetrofitError returns true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that passes a load error to onLoadError, which always uses NAVIGATE_BACK.
 */
public final class ThrowableConsumer extends Lambda implements Function1 {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "");
        OccupationPresenter.onLoadError(this.presenter, error);
        return Unit.INSTANCE;
    }

    public ThrowableConsumer(OccupationPresenter occupationPresenter) {
        // Arity 1 tells the Kotlin runtime this lambda takes one argument.
        super(1);
        this.presenter = occupationPresenter;
    }
}

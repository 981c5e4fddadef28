/*
 * Wraps the presenter's load-error handling in a one-argument Kotlin callback. Each throwable it
 * receives goes to onLoadError, which shows a mapped error only when handleRetrofitError accepts
 * it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Behaves exactly like ThrowableConsumer. The error goes to onLoadError with the NAVIGATE_BACK
 * action.
 */
public final class NavigateBackThrowableConsumer extends Lambda implements Function1 {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        // A null throwable throws here instead of reaching the presenter.
        Intrinsics.checkNotNullParameter(error, "");
        OccupationPresenter.onLoadError(this.presenter, error);
        return Unit.INSTANCE;
    }

    public NavigateBackThrowableConsumer(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}

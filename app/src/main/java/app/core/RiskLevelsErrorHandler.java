/*
 * Shows a load failure with no retry: invoke checks the throwable, then handleFailure shows the
 * mapped error only when handleRetrofitError returns true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback whose shown error has no retry, unlike ErrorRetryHandler.
 */
public final class RiskLevelsErrorHandler extends Lambda implements Function1 {
    private ValidatedInputPresenter presenter;

    public RiskLevelsErrorHandler(ValidatedInputPresenter validatedInputPresenter) {
        super(1);
        this.presenter = validatedInputPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A null throwable throws here, before any error reaches the presenter.
        Intrinsics.checkNotNullParameter(th, "");
        ValidatedInputPresenter.handleFailure(this.presenter, th);
        return Unit.INSTANCE;
    }
}

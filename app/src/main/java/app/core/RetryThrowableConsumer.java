/*
 * Forwards the Throwable passed to invoke, with the presenter given at construction, to
 * OccupationPresenter.onLoadError and returns Unit. A non-Throwable argument fails the cast, and a
 * null one fails the Kotlin null check.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryThrowableConsumer extends Lambda implements Function1 {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "");
        OccupationPresenter.onLoadError(this.presenter, error);
        return Unit.INSTANCE;
    }

    public RetryThrowableConsumer(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}

/*
 * Turns presenter error handling into a one-argument Kotlin function. Each call null-checks the
 * Throwable and passes it to SelectAccountPresenter.handleError with JUST_DISMISS, which shows a
 * mapped error only when handleRetrofitError returns true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback whose dialog only dismisses. Unlike SelectAccountErrorReference, it offers no
 * retry.
 */
public final class SelectAccountErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    private SelectAccountPresenter presenter;

    @Override
    public final Unit invoke(Throwable th) {
        Throwable th2 = th;
        // A null Throwable throws here, before the presenter is used.
        Intrinsics.checkNotNull(th2, "");
        SelectAccountPresenter selectAccountPresenter = this.presenter;
        SelectAccountPresenter.handleError(selectAccountPresenter, th2, DialogConfig.ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }

    public SelectAccountErrorHandler(SelectAccountPresenter selectAccountPresenter) {
        super(1);
        this.presenter = selectAccountPresenter;
    }
}

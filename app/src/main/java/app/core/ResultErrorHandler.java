/*
 * Kotlin one-argument function that routes a Throwable to ConfirmPresenter.handleError, which
 * shows it only when handleRetrofitError accepts it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultErrorHandler extends Lambda implements Function1 {
    private ConfirmPresenter presenter;

    /**
     * Every failure is reported with a navigate-back action.
     */
    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument fails this cast with ClassCastException, and a null one fails
        // the next check.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th, "");
        ConfirmPresenter.handleError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    public ResultErrorHandler(ConfirmPresenter confirmPresenter) {
        super(1);
        this.presenter = confirmPresenter;
    }
}

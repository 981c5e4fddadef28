/*
 * Kotlin one-argument callback that takes a failure Throwable, returns Unit, and hands the error
 * to the presenter's handleFailure with NAVIGATE_BACK.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorNavigationHandler extends Lambda implements Function1 {
    private InputValidationPresenter presenter;

    public ErrorNavigationHandler(InputValidationPresenter inputValidationPresenter) {
        super(1);
        this.presenter = inputValidationPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        // An error dialog appears only if handleRetrofitError accepts the error.
        InputValidationPresenter.handleFailure(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }
}

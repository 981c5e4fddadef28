/*
 * Adapts failure handling to a one-argument Kotlin function: invoke casts its argument to
 * Throwable and hands it to handleError, which shows the dialog only when handleRetrofitError
 * returns true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Failure callback with the same effect as DismissErrorHandler: a dismiss-only dialog through
 * handleError.
 */
public final class DismissErrorConsumer extends Lambda implements Function1 {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        // A null argument throws here, so the presenter never receives null.
        Intrinsics.checkNotNull(error, "");

        OnboardingFormPresenter.handleError(this.presenter, error, DialogConfig.ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }

    public DismissErrorConsumer(OnboardingFormPresenter presenter2) {
        // The arity of 1 matches the single Throwable that invoke expects.
        super(1);
        this.presenter = presenter2;
    }
}

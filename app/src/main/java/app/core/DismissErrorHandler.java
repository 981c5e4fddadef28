/*
 * Bridges a Kotlin one-argument failure callback to the presenter: invoke casts its argument to
 * Throwable and passes it to handleError with the JUST_DISMISS action.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Failure callback that shows a dismiss-only error dialog through the presenter's handleError.
 */
public final class DismissErrorHandler extends Lambda implements Function1 {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        // A null throwable fails this check, so handleError never sees null.
        Intrinsics.checkNotNull(error, "");

        OnboardingFormPresenter.handleError(this.presenter, error, DialogConfig.ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }

    public DismissErrorHandler(OnboardingFormPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}

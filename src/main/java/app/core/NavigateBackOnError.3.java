/*
 * Kotlin one-argument callback that takes a Throwable, rejects null, and passes it to
 * LoanReviewPresenter.handleNavigateBackError with the NAVIGATE_BACK action for the error mapper.
 * It returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackOnError extends Lambda implements Function1 {

    private LoanReviewPresenter presenter;

    @Override
    public final Object invoke(Object p1) {
        Throwable t = (Throwable) p1;
        Intrinsics.checkNotNullParameter(t, "");
        LoanReviewPresenter.handleNavigateBackError(this.presenter, t, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    public NavigateBackOnError(LoanReviewPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}

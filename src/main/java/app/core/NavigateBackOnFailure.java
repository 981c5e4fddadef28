/*
 * Kotlin one-argument callback that takes a Throwable, rejects null, and passes it to
 * LoanReviewPresenter.handleNavigateBackError with the NAVIGATE_BACK action, the same as
 * NavigateBackOnError. It returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackOnFailure extends Lambda implements Function1 {

    private LoanReviewPresenter presenter;

    @Override
    public final Object invoke(Object p1) {
        Throwable t = (Throwable) p1;
        Intrinsics.checkNotNullParameter(t, "");
        LoanReviewPresenter.handleNavigateBackError(this.presenter, t, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    public NavigateBackOnFailure(LoanReviewPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}

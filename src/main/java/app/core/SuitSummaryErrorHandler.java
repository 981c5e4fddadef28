/*
 * Failure callback that forwards the throwable to SuitSummaryPresenter.handleError with
 * JUST_DISMISS, unlike the terms handler's NAVIGATE_BACK.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuitSummaryErrorHandler extends Lambda implements Function1<Throwable, Unit> {
    private SuitSummaryPresenter presenter;

    @Override
    public final Unit invoke(Throwable th) {
        Throwable th2 = th;
        Intrinsics.checkNotNull(th2, "");
        SuitSummaryPresenter suitSummaryPresenter = this.presenter;
        SuitSummaryPresenter.handleError(suitSummaryPresenter, th2, DialogConfig.ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }

    public SuitSummaryErrorHandler(SuitSummaryPresenter suitSummaryPresenter) {
        super(1);
        this.presenter = suitSummaryPresenter;
    }
}

/*
 * Error callback for LendingPresenter that differs from ErrorHandler only in the action. When
 * handleRetrofitError returns true, the error is mapped to a dialog carrying the NAVIGATE_BACK
 * action type and shown; otherwise nothing is shown. A null Throwable is rejected before that
 * check.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackErrorHandler extends Lambda implements Function1 {
    private LendingPresenter presenter;

    public NavigateBackErrorHandler(LendingPresenter lendingPresenter) {
        super(1);
        this.presenter = lendingPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        BasePresenter3 basePresenter3 = this.presenter;
        DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        if (basePresenter3.handleRetrofitError(th)) {
            basePresenter3.showError(basePresenter3.errorMapper.toDialog(th, actionType));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Error callback for LendingPresenter. A non-null Throwable is passed to handleRetrofitError. Only
 * when that returns true is it mapped to a dialog with errorMapper.toDialog, without an action
 * type, and shown. It always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    private LendingPresenter presenter;

    public ErrorHandler(LendingPresenter lendingPresenter) {
        super(1);
        this.presenter = lendingPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        BasePresenter3 basePresenter3 = this.presenter;
        if (basePresenter3.handleRetrofitError(th)) {
            basePresenter3.showError(basePresenter3.errorMapper.toDialog(th));
        }
        return Unit.INSTANCE;
    }
}

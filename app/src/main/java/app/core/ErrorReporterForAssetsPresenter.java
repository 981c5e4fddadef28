/*
 * Behaves like the assets error handler: the non-null throwable goes to
 * AssetsPresenter.handleError with NAVIGATE_BACK, which shows a mapped error only if
 * handleRetrofitError accepts it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorReporterForAssetsPresenter extends Lambda implements Function1 {
    private AssetsPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th, "");
        AssetsPresenter.handleError(presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    public ErrorReporterForAssetsPresenter(AssetsPresenter assetsPresenter) {
        super(1);
        this.presenter = assetsPresenter;
    }
}

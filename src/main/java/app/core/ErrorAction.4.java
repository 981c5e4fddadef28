/*
 * Kotlin function object that passes a throwable to AssetDetailsPresenter.handleErrorWith with
 * NAVIGATE_BACK, so any error it shows carries the navigate-back action. It returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorAction extends Lambda implements Function1<Throwable, Unit> {
    private AssetDetailsPresenter presenter;

    public ErrorAction(AssetDetailsPresenter assetDetailsPresenter) {
        super(1);
        this.presenter = assetDetailsPresenter;
    }

    @Override
    public final Unit invoke(Throwable th) {
        Throwable th2 = th;
        // A null throwable fails here, before reaching the presenter.
        Intrinsics.checkNotNullParameter(th2, "");
        AssetDetailsPresenter.handleErrorWith(this.presenter, th2, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }
}

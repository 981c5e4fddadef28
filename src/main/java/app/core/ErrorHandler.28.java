/*
 * Kotlin function object that passes a non-null throwable to AssetDetailsPresenter.handleError,
 * which shows it only when the Retrofit check accepts it. Unlike ErrorAction, it attaches no
 * action.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1<Throwable, Unit> {
    private AssetDetailsPresenter presenter;

    public ErrorHandler(AssetDetailsPresenter assetDetailsPresenter) {
        super(1);
        this.presenter = assetDetailsPresenter;
    }

    @Override
    public final Unit invoke(Throwable th) {
        Throwable th2 = th;
        Intrinsics.checkNotNullParameter(th2, "");
        AssetDetailsPresenter.handleError(this.presenter, th2);
        return Unit.INSTANCE;
    }
}

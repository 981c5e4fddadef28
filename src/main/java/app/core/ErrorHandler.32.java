/*
 * Error callback for dataLoader. It forwards the throwable unchanged to TilePresenter.handleError,
 * which shows a mapped error only when handleRetrofitError returns true.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

final class ErrorHandler extends Lambda implements Callback {
    private TilePresenter presenter;

    @Override
    public final Object invoke(Object th) {
        Throwable th2 = (Throwable) th;
        TilePresenter.handleError(this.presenter, th2);
        return UnitResult.INSTANCE;
    }

    ErrorHandler(TilePresenter tilePresenter) {
        super(1);
        this.presenter = tilePresenter;
    }
}

/*
 * Error callback for the contentLoader load. It hides loading, then passes the throwable to
 * handleErrorWithAction with NAVIGATE_BACK, so the mapped error carries a navigate-back action.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

final class ErrorNavigateBack extends Lambda implements Callback {
    private TilePresenter presenter;

    @Override
    public final Object invoke(Object th) {
        Throwable th2 = (Throwable) th;
        TilePresenter.hideLoading(this.presenter);
        TilePresenter.handleErrorWithAction(this.presenter, th2, DialogConfig.ActionType.NAVIGATE_BACK);
        return UnitResult.INSTANCE;
    }

    ErrorNavigateBack(TilePresenter tilePresenter) {
        super(1);
        this.presenter = tilePresenter;
    }
}

/*
 * Callback for TilePresenter's dataLoader: it hides loading, then passes the boolean result to
 * handleAuthResult, where false starts the auth check.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

final class AuthStatusHandler extends Lambda implements Callback {
    private TilePresenter presenter;

    @Override
    public final Object invoke(Object bool) {
        boolean booleanValue = (Boolean) bool;
        TilePresenter.hideLoading(this.presenter);
        TilePresenter.handleAuthResult(this.presenter, booleanValue);
        return UnitResult.INSTANCE;
    }

    AuthStatusHandler(TilePresenter tilePresenter) {
        super(1);
        this.presenter = tilePresenter;
    }
}

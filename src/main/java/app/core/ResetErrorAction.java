/*
 * One-argument function object for a reset failure. It ends loading, returns the ResetPresenter
 * step to NEW with a view reset, shows the mapped error when handleRetrofitError allows it, and
 * returns gsh.d.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResetErrorAction extends guy implements gtU {
    private ResetPresenter presenter;

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable)p1;
        Intrinsics.checkNotNullParameter(it, "");
        ResetPresenter.hideProgress(presenter);
        ResetPresenter.markNew(presenter);
        ResetPresenter.handleError(presenter, it);
        return gsh.d;
    }

    public ResetErrorAction(ResetPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}

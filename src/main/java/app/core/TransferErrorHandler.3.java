/*
 * Failure callback that hands the throwable to TransferErrorPresenter.handleError, which chooses
 * inline or dialog handling by error code.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferErrorHandler extends Lambda implements Function1<Throwable, Unit> {
    private TransferErrorPresenter presenter;

    @Override
    public final Unit invoke(Throwable th) {
        Throwable th2 = th;
        Intrinsics.checkNotNull(th2, "");
        TransferErrorPresenter transferErrorPresenter = this.presenter;
        TransferErrorPresenter.handleError(transferErrorPresenter, th2);
        return Unit.INSTANCE;
    }

    public TransferErrorHandler(TransferErrorPresenter transferErrorPresenter) {
        super(1);
        this.presenter = transferErrorPresenter;
    }
}

/*
 * One-argument callback that casts its argument to Throwable, rejects null, passes it to
 * LoanAmountPresenter3.handleError for the captured presenter and returns UnitValue.INSTANCE;
 * doConfirmTopUp uses it as the submit error handler.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorHandlerAction extends Lambda implements Callback1 {
    private LoanAmountPresenter3 presenter;

    ErrorHandlerAction(LoanAmountPresenter3 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNull(error, "");
        LoanAmountPresenter3.handleError(presenter, error);
        return UnitValue.INSTANCE;
    }
}

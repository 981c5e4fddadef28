/*
 * Error callback for BusinessLoanPresenter that passes the throwable to handleError with
 * JUST_DISMISS and returns Unit. Unlike ErrorResetHandler, it leaves submitEnabled unchanged.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorDismissHandler extends Lambda implements Function1 {
    private BusinessLoanPresenter presenter;

    public ErrorDismissHandler(BusinessLoanPresenter businessLoanPresenter) {
        super(1);
        this.presenter = businessLoanPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        BusinessLoanPresenter.handleError(this.presenter, th, DialogConfig.ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }
}

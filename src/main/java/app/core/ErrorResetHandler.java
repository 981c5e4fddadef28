/*
 * Error callback that routes the throwable to handleError with JUST_DISMISS and then sets
 * submitEnabled back to true. The flag is reset even when handleError shows no dialog.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorResetHandler extends Lambda implements Function1 {
    private BusinessLoanPresenter presenter;

    public ErrorResetHandler(BusinessLoanPresenter businessLoanPresenter) {
        super(1);
        this.presenter = businessLoanPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        BusinessLoanPresenter.handleError(this.presenter, th, DialogConfig.ActionType.JUST_DISMISS);
        this.presenter.submitEnabled = true;
        return Unit.INSTANCE;
    }
}

/*
 * One-argument error callback that routes any throwable to ActionPresenter8.handleError with the
 * JUST_DISMISS action type, so a shown error is mapped with that action, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorDismisser extends Lambda implements Function1 {
    private ActionPresenter8 presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        ActionPresenter8.handleError(this.presenter, th, DialogConfig.ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }

    public ErrorDismisser(ActionPresenter8 presenter) {
        super(1);
        this.presenter = presenter;
    }
}

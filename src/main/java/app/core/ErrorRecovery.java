/*
 * Error callback that shows the mapped error with NAVIGATE_BACK when handleRetrofitError allows
 * it, then marks hasError; the flag is set whichever way the handling went.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorRecovery extends Lambda implements Function1 {
    private CustomerInfoPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        CustomerInfoPresenter.handleErrorWithAction(presenter, th, ErrorNavigation.Action.NAVIGATE_BACK);
        CustomerInfoPresenter.markError(presenter);
        return Unit.INSTANCE;
    }

    public ErrorRecovery(CustomerInfoPresenter customerInfoPresenter) {
        super(1);
        this.presenter = customerInfoPresenter;
    }
}

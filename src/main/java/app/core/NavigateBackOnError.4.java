/*
 * Error callback that sends every throwable to the presenter's error handling with a navigate-back
 * action, returning Unit to fit Kotlin's function interface.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackOnError extends Lambda implements Function1 {
    private PaymentPresenter14 presenter;

    @Override
    public final Object invoke(Object o) {
        final Throwable t = (Throwable)o;
        PaymentPresenter14.handleErrorWithAction(this.presenter, t, ErrorModel.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    public NavigateBackOnError(final PaymentPresenter14 presenter) {
        super(1);
        this.presenter = presenter;
    }
}

/*
 * Error callback that passes every throwable to the presenter's plain error handling, which shows
 * an error only when shouldShowError allows it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThrowableHandler extends Lambda implements Function1 {
    private PaymentPresenter14 presenter;

    @Override
    public final Object invoke(Object o) {
        final Throwable t = (Throwable)o;
        PaymentPresenter14.handleError(this.presenter, t);
        return Unit.INSTANCE;
    }

    public ThrowableHandler(final PaymentPresenter14 presenter) {
        super(1);
        this.presenter = presenter;
    }
}

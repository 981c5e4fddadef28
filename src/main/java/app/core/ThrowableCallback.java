/*
 * Error callback that hands the Throwable to PaymentPresenter7.handleError, which shows the mapped
 * error only when handleRetrofitError returns true.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableCallback extends Lambda implements gtU {
    private PaymentPresenter7 presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNull(error, "");
        PaymentPresenter7.handleError(presenter, error);
        return gsh.d;
    }

    public ThrowableCallback(PaymentPresenter7 presenter) {
        super(1);
        this.presenter = presenter;
    }
}

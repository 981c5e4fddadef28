/*
 * Error callback for AddressDetailPresenter. It rejects a null Throwable and forwards it to
 * handleError, which shows a mapped error only when handleRetrofitError returns true. It neither
 * hides progress nor checks for session expiry first.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressDetailErrorHandler extends Lambda implements Function1 {
    private AddressDetailPresenter presenter;

    public AddressDetailErrorHandler(AddressDetailPresenter addressDetailPresenter) {
        super(1);
        this.presenter = addressDetailPresenter;
    }

    @Override
    public final Object invoke(Object o1) {
        Throwable th2 = (Throwable) o1;
        Intrinsics.checkNotNullParameter(th2, "");
        AddressDetailPresenter.handleError(this.presenter, th2);
        return Unit.INSTANCE;
    }
}

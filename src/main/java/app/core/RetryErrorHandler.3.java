/*
 * Error callback for AddressDetailPresenter. It always ends the loading state first, then hands
 * the Throwable to handleError unless consumeSessionExpired, reached through shouldRetry, has
 * taken it. AddressDetailErrorHandler skips both of those steps.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryErrorHandler extends Lambda implements Function1 {
    private AddressDetailPresenter presenter;

    public RetryErrorHandler(AddressDetailPresenter addressDetailPresenter) {
        super(1);
        this.presenter = addressDetailPresenter;
    }

    @Override
    public final Object invoke(Object o1) {
        Throwable th2 = (Throwable) o1;
        Intrinsics.checkNotNullParameter(th2, "");
        AddressDetailPresenter.hideProgress(this.presenter);
        if (!AddressDetailPresenter.shouldRetry(this.presenter, th2)) {
            AddressDetailPresenter.handleError(this.presenter, th2);
        }
        return Unit.INSTANCE;
    }
}

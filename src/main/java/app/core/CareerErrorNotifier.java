/*
 * Error callback that offers a retry dialog for any throwable; the retry calls reload on the view
 * if one is attached then. handleRetrofitError, called inside handleErrorWithRetry, decides
 * whether the dialog is shown at all.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CareerErrorNotifier extends Lambda implements Function1 {
    private CareerInfoPresenter presenter;
    public CareerErrorNotifier(final CareerInfoPresenter presenter) {
        this.presenter = presenter;
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final Throwable t = (Throwable)o;
        Intrinsics.checkNotNullParameter(t, "");
        final CareerInfoPresenter presenter = this.presenter;
        CareerInfoPresenter.handleErrorWithRetry(presenter, t, () -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            BasePresenter3.BaseViewConsumer consumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) CareerInfoContract.PaymentStatusListener::reload;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        });
        return Unit.INSTANCE;
    }
}

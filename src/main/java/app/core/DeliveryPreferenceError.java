/*
 * Error callback for the delivery preference load: given the failure, it ends the view's loading
 * state and shows an error built by the presenter's error handler, with navigate-back as the
 * dialog action.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeliveryPreferenceError extends Lambda implements Function1 {
    DeliveryPreferenceError(DeliveryPreferencePresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    private DeliveryPreferencePresenter presenter;

    @Override
    public final Object invoke(final Object o) {
        final Throwable it = (Throwable) o;
        Intrinsics.checkNotNullParameter(it, "");
        final DeliveryPreferencePresenter presenter = this.presenter;
        final BasePresenter3.ViewConsumer<TransferCallbacks2.Handler> consumer = new BasePresenter3.ViewConsumer<TransferCallbacks2.Handler>() {
            @Override
            public final void accept(final TransferCallbacks2.Handler handler) {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(it, "");
                handler.onLoadEnd();
                handler.showErrorMessage(DeliveryPreferencePresenter.getErrorHandler(presenter).map(it, DialogConfig.ActionType.NAVIGATE_BACK));
            }
        };
        // Skipped when no view is attached, so a failure after the view is gone is not shown.
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        // Returns Unit because it is used as a one-argument Kotlin function, the error consumer
        // passed to the repository.
        return Unit.INSTANCE;
    }
}

/*
 * Success callback for the delivery preference load. It stores the result on the presenter; then,
 * when a view is attached, it ends loading, shows the content, notifies the view and renders the
 * preference.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeliveryPreferenceSuccess extends Lambda implements Function1 {
    private DeliveryPreferencePresenter presenter;

    DeliveryPreferenceSuccess(DeliveryPreferencePresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(final Object o) {
        final StatementChannelDisplay it = (StatementChannelDisplay) o;
        Intrinsics.checkNotNullParameter(it, "");
        // Stored before the view check, so the preference is kept even with no view attached, and
        // later channel or address actions can use it.
        DeliveryPreferencePresenter.setPreference(this.presenter, it);
        final DeliveryPreferencePresenter presenter = this.presenter;
        final BasePresenter3.ViewConsumer<TransferCallbacks2.Handler> consumer = new BasePresenter3.ViewConsumer<TransferCallbacks2.Handler>() {
            @Override
            public final void accept(final TransferCallbacks2.Handler handler) {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(it, "");
                handler.onLoadEnd();
                handler.setContentVisible(true);
                handler.onPreferenceLoaded();
                // showPreference makes its own view check and applies its section updates to the
                // attached view.
                DeliveryPreferencePresenter.showPreference(presenter, it);
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }
}

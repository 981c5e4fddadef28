/*
 * Presenter for the payment request screen that holds a subscription group and a
 * preference-strings gateway. The separate callback classes reach its private state through the
 * static getGateway and getSettings accessors and end loading through finishLoading.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentRequestPresenter extends BasePresenter3<PaymentRequestView> {
    public final SubscriptionGroup repository;
    private final PreferenceStrings gateway;

    public static final PreferenceStrings getGateway(PaymentRequestPresenter presenter) {
        return presenter.gateway;
    }

    /**
     * Returns the errorMapper inherited from the base presenter, which the error callbacks use to
     * map throwables.
     */
    public static final ViewContext getSettings(PaymentRequestPresenter presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public PaymentRequestPresenter(SubscriptionGroup repository, PreferenceStrings gateway, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(gateway, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.repository = repository;
        this.gateway = gateway;
    }

    @Override
    public final void onDestroy() {
        // All subscriptions in the group are disposed before the base teardown.
        repository.disposeAll();
        super.onDestroy();
    }

    public static final void finishLoading(PaymentRequestPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }
}

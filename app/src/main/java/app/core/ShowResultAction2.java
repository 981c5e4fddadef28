/*
 * Applied to a presenter's view, it casts that view to PaymentContract.ServiceView and passes it
 * the stored provider record.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the provider record captured at construction on the payment service view.
 */
public final class ShowResultAction2 implements BasePresenter3.ViewConsumer {
    private ExtendedAccountRecord provider;

    public ShowResultAction2(ExtendedAccountRecord provider) {
        this.provider = provider;
    }

    @Override
    public final void accept(Object view) {
        ExtendedAccountRecord provider = this.provider;
        PaymentContract.ServiceView serviceView = (PaymentContract.ServiceView) view;
        // The null check runs here, not in the constructor, so a null provider fails only when the
        // action is applied.
        Intrinsics.checkNotNullParameter(provider, "");
        serviceView.showProvider(provider);
    }
}

/*
 * View consumer for a payment service view. It calls onBack5 only when the presenter is not
 * pending, then calls showSummaryFor with a null summary whichever branch ran.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DismissOnErrorAction implements BasePresenter3.ViewConsumer {
    private PaymentPresenter17 presenter;

    public DismissOnErrorAction(PaymentPresenter17 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object view) {
        PaymentPresenter17 presenter = this.presenter;
        PaymentContract.ServiceView serviceView = (PaymentContract.ServiceView) view;
        Intrinsics.checkNotNullParameter(presenter, "");
        if (!PaymentPresenter17.isPending(presenter)) {
            serviceView.onBack5();
        }
        PaymentPresenter17.showSummaryFor(presenter, (PointRateInquiryDisplay) null);
    }
}

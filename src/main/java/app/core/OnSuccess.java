package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;
public final class OnSuccess extends guy implements gtU {
    private PaymentRequestPresenter presenter;

    public OnSuccess(PaymentRequestPresenter paymentRequestPresenter) {
        // 1 matches the one-argument invoke, which receives a ReviewResult.
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object result) {
        // The result is only checked and never passed to the view.
        Preconditions3.c((ReviewResult) result, "");
        PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void apply(Object view) {
                ((PaymentRequestView) view).refresh();
            }
        };
        if (paymentRequestPresenter.view != null) {
            action.apply(paymentRequestPresenter.view);
        }
        // Loading ends after the refresh, so the view gets refresh before onLoadEnd.
        PaymentRequestPresenter.finishLoading(presenter);
        return gsh.d;
    }
}

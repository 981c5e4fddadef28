package app.core;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

public final class Dispose extends guy implements gtQ {
    private PaymentRequestPresenter presenter;

    public Dispose(PaymentRequestPresenter paymentRequestPresenter) {
        // 0 matches the no-argument invoke below.
        super(0);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke() {
        PaymentRequestPresenter paymentRequestPresenter = presenter;
        // This only refreshes the view and ends loading, and nothing is disposed in this class.
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void apply(Object view) {
                ((PaymentRequestView) view).refresh();
            }
        };
        if (paymentRequestPresenter.view != null) {
            action.apply(paymentRequestPresenter.view);
        }
        // Runs after the refresh.
        PaymentRequestPresenter.finishLoading(presenter);
        return gsh.d;
    }
}

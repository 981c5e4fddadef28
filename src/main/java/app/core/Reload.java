package app.core;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

public final class Reload extends guy implements gtQ {
    private PaymentRequestPresenter presenter;

    public Reload(PaymentRequestPresenter paymentRequestPresenter) {
        // 0 matches the no-argument invoke below.
        super(0);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke() {
        PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void apply(Object view) {
                ((PaymentRequestView) view).refresh();
            }
        };
        // Without an attached view the refresh is skipped, but loading still ends below.
        if (paymentRequestPresenter.view != null) {
            action.apply(paymentRequestPresenter.view);
        }
        // Runs after the refresh, whether or not a view was attached.
        PaymentRequestPresenter.finishLoading(presenter);
        return gsh.d;
    }
}

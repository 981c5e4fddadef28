package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;
public final class ErrorMessageMapper extends guy implements gtU {
    private PaymentRequestPresenter presenter;

    public ErrorMessageMapper(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Throwable, and any other type throws ClassCastException here.
        final Throwable error = (Throwable) value;
        Preconditions3.c(error, "");
        // Loading ends before the message is mapped, whether or not a view is attached.
        PaymentRequestPresenter.finishLoading(presenter);
        final PaymentRequestPresenter paymentRequestPresenter = this.presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void apply(Object view) {
                PaymentRequestView paymentRequestView = (PaymentRequestView) view;
                Preconditions3.c(paymentRequestPresenter, "");
                Preconditions3.c(error, "");
                // The text comes from the view context's mapping of the error, not from the
                // exception message.
                String message = PaymentRequestPresenter.getSettings(paymentRequestPresenter).mapError(error).text;
                Preconditions3.b(message, "");
                paymentRequestView.showMessage(message);
            }
        };
        // Mapping runs only while a view is attached, so without one nothing is mapped.
        if (paymentRequestPresenter.view != null) {
            action.apply(paymentRequestPresenter.view);
        }
        return gsh.d;
    }
}

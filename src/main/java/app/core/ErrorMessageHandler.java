package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;
public final class ErrorMessageHandler extends guy implements gtU {
    private PaymentRequestPresenter presenter;

    public ErrorMessageHandler(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Throwable argument fails this cast with ClassCastException.
        final Throwable error = (Throwable) value;
        Preconditions3.c(error, "");
        // Loading ends first, so it stops even when no view will show the message.
        PaymentRequestPresenter.finishLoading(presenter);
        final PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void apply(Object view) {
                PaymentRequestView paymentRequestView = (PaymentRequestView) view;
                Preconditions3.c(paymentRequestPresenter, "");
                Preconditions3.c(error, "");
                // The shown text is the view context's mapping of the error, and the exception's
                // own message is not used.
                String message = PaymentRequestPresenter.getSettings(paymentRequestPresenter).mapError(error).text;
                Preconditions3.b(message, "");
                paymentRequestView.showMessage(message);
            }
        };
        // Without an attached view the error is neither mapped nor shown.
        if (paymentRequestPresenter.view != null) {
            action.apply(paymentRequestPresenter.view);
        }
        return gsh.d;
    }
}

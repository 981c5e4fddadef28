package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;
public final class ErrorStringMapper extends guy implements gtU {
    private PaymentRequestPresenter presenter;

    public ErrorStringMapper(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a Throwable fails this cast.
        final Throwable error = (Throwable) value;
        Preconditions3.c(error, "");
        // Loading is ended first, whether or not a view is attached.
        PaymentRequestPresenter.finishLoading(presenter);
        final PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void apply(Object view) {
                Preconditions3.c(paymentRequestPresenter, "");
                Preconditions3.c(error, "");
                // The text is produced by mapping the error through the presenter's view context.
                String message = PaymentRequestPresenter.getSettings(paymentRequestPresenter).mapError(error).text;
                Preconditions3.b(message, "");
                ((PaymentRequestView) view).showMessage(message);
            }
        };
        // With no attached view the error is dropped without being mapped.
        if (paymentRequestPresenter.view != null) {
            action.apply(paymentRequestPresenter.view);
        }
        return gsh.d;
    }
}

/*
 * Error callback for the payment request presenter that ends loading and shows the throwable's own
 * message, with no mapping through the view context.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ErrorMessageFallback extends Lambda implements Function1 {
    private PaymentRequestPresenter presenter;

    public ErrorMessageFallback(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        final Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        // Loading ends first, before any message is read.
        PaymentRequestPresenter.finishLoading(presenter);
        PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                Intrinsics.checkNotNullParameter(error, "");
                PaymentRequestView paymentRequestView = (PaymentRequestView) view;
                // getMessage may return null, for example for an exception built without a
                // message; that case becomes an empty string, so showMessage always gets a
                // non-null String.
                String message = error.getMessage();
                if (message == null) {
                    message = "";
                }
                paymentRequestView.showMessage(message);
            }
        };
        if (paymentRequestPresenter.view != null) {
            action.run(paymentRequestPresenter.view);
        }
        return Unit.INSTANCE;
    }
}

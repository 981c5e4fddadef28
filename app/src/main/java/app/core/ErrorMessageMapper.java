/*
 * Error callback that ends the payment request presenter's loading state and, when a view is
 * attached, shows the memo of the error as mapped by that presenter's view context.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ErrorMessageMapper extends Lambda implements Function1 {
    private PaymentRequestPresenter presenter;

    public ErrorMessageMapper(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        final Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        // Loading ends first; the message follows in the same call.
        PaymentRequestPresenter.finishLoading(presenter);
        final PaymentRequestPresenter paymentRequestPresenter = this.presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                PaymentRequestView paymentRequestView = (PaymentRequestView) view;
                Intrinsics.checkNotNullParameter(paymentRequestPresenter, "");
                Intrinsics.checkNotNullParameter(error, "");
                // Unlike the presenters' handleError, no action type is passed here; only the memo
                // of the mapped error is shown.
                String message = PaymentRequestPresenter.getSettings(paymentRequestPresenter).toError(error).memo;
                Intrinsics.checkNotNullExpressionValue(message, "");
                paymentRequestView.showMessage(message);
            }
        };
        // Without an attached view, the mapped message is never built or shown.
        if (paymentRequestPresenter.view != null) {
            action.run(paymentRequestPresenter.view);
        }
        return Unit.INSTANCE;
    }
}

/*
 * One-argument error callback for the payment request presenter: it ends loading, maps the
 * throwable with the presenter's view context and shows the resulting memo text on the view if one
 * is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ErrorMessageHandler extends Lambda implements Function1 {
    private PaymentRequestPresenter presenter;

    public ErrorMessageHandler(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        final Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        // Loading ends before the message is built, so the view leaves its loading state first.
        PaymentRequestPresenter.finishLoading(presenter);
        final PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                PaymentRequestView paymentRequestView = (PaymentRequestView) view;
                Intrinsics.checkNotNullParameter(paymentRequestPresenter, "");
                Intrinsics.checkNotNullParameter(error, "");
                // The message is the memo of the mapped error; the checks around it throw if the
                // presenter, the error or the memo is null.
                String message = PaymentRequestPresenter.getSettings(paymentRequestPresenter).toError(error).memo;
                Intrinsics.checkNotNullExpressionValue(message, "");
                paymentRequestView.showMessage(message);
            }
        };
        if (paymentRequestPresenter.view != null) {
            action.run(paymentRequestPresenter.view);
        }
        return Unit.INSTANCE;
    }
}

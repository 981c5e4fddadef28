/*
 * Kotlin one-argument error callback for the payment request screen: it ends loading, maps the
 * throwable through the presenter's view context and shows the mapped memo text as a message.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ErrorCodeMapper extends Lambda implements Function1 {
    private PaymentRequestPresenter presenter;

    public ErrorCodeMapper(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        final Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        // Loading is ended first, so the view leaves its loading state before the message arrives.
        PaymentRequestPresenter.finishLoading(presenter);
        final PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                Intrinsics.checkNotNullParameter(paymentRequestPresenter, "");
                Intrinsics.checkNotNullParameter(error, "");
                // getSettings returns the presenter's errorMapper; toError here takes only the
                // throwable, and its memo field becomes the shown text.
                String message = PaymentRequestPresenter.getSettings(paymentRequestPresenter).toError(error).memo;
                // A null memo makes this check throw rather than pass null to showMessage.
                Intrinsics.checkNotNullExpressionValue(message, "");
                ((PaymentRequestView) view).showMessage(message);
            }
        };
        if (paymentRequestPresenter.view != null) {
            action.run(paymentRequestPresenter.view);
        }
        return Unit.INSTANCE;
    }
}

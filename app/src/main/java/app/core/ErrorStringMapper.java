/*
 * Error callback for the payment request screen: it ends loading, then, if a view is attached,
 * maps the throwable through the presenter's view context and shows the memo text.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ErrorStringMapper extends Lambda implements Function1 {
    private PaymentRequestPresenter presenter;

    public ErrorStringMapper(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        final Throwable error = (Throwable) value;
        // A null argument throws here before any loading state changes.
        Intrinsics.checkNotNullParameter(error, "");
        PaymentRequestPresenter.finishLoading(presenter);
        final PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                Intrinsics.checkNotNullParameter(paymentRequestPresenter, "");
                Intrinsics.checkNotNullParameter(error, "");
                // Mapping happens inside the action, so a view must be attached for toError to be
                // called at all; a null memo throws at the check below.
                String message = PaymentRequestPresenter.getSettings(paymentRequestPresenter).toError(error).memo;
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

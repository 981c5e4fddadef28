/*
 * Error callback for the payment request presenter that ends loading and shows the memo text of
 * the error as mapped by the presenter's view context; it does nothing more when no view is
 * attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ErrorDetailMapper extends Lambda implements Function1 {
    private PaymentRequestPresenter presenter;

    public ErrorDetailMapper(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        final Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        // finishLoading runs before the mapping, so loading ends even if the mapping later throws.
        PaymentRequestPresenter.finishLoading(presenter);
        final PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                Intrinsics.checkNotNullParameter(paymentRequestPresenter, "");
                Intrinsics.checkNotNullParameter(error, "");
                // Only the memo of the mapped error reaches the view; a null memo fails the check
                // below and throws.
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

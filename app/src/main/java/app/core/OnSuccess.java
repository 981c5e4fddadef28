/*
 * Success callback for the payment request presenter that takes a review result, ignores its
 * content, asks the attached view to refresh and then ends loading, returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class OnSuccess extends Lambda implements Function1 {
    private PaymentRequestPresenter presenter;

    public OnSuccess(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object result) {
        // The result is only cast and null-checked; a value of another type fails the cast.
        Intrinsics.checkNotNullParameter((ReviewResult) result, "");
        PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                ((PaymentRequestView) view).refresh();
            }
        };
        if (paymentRequestPresenter.view != null) {
            action.run(paymentRequestPresenter.view);
        }
        PaymentRequestPresenter.finishLoading(presenter);
        return Unit.INSTANCE;
    }
}

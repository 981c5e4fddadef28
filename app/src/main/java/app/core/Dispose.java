/*
 * Kotlin no-argument callback for the payment request screen: when invoked, it asks the attached
 * view to refresh and only then ends loading, returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Dispose extends Lambda implements Function0 {
    private PaymentRequestPresenter presenter;

    public Dispose(PaymentRequestPresenter paymentRequestPresenter) {
        super(0);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke() {
        PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                ((PaymentRequestView) view).refresh();
            }
        };
        // With no view attached the refresh is skipped, but finishLoading still runs, and it
        // checks for a view itself.
        if (paymentRequestPresenter.view != null) {
            action.run(paymentRequestPresenter.view);
        }
        PaymentRequestPresenter.finishLoading(presenter);
        return Unit.INSTANCE;
    }
}

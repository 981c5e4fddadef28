/*
 * Kotlin one-argument callback that receives a string for a fixed key, ends the payment request
 * presenter's loading state, and passes the key, the raw text and its formatted amount to the
 * view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class EncodedValueHandler extends Lambda implements Function1 {
    private PaymentRequestPresenter presenter;
    private String key;

    public EncodedValueHandler(PaymentRequestPresenter paymentRequestPresenter, String key) {
        super(1);
        this.presenter = paymentRequestPresenter;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast to String; a null reaches checkNotNullParameter and throws before
        // loading ends.
        final String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        PaymentRequestPresenter.finishLoading(presenter);
        PaymentRequestPresenter paymentRequestPresenter = presenter;
        final String key = this.key;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                Intrinsics.checkNotNullParameter(key, "");
                Intrinsics.checkNotNullParameter(text, "");
                // Formatting runs inside the action, so it is skipped entirely when no view is
                // attached.
                String format = AmountFormatter2.formatAmount(true, true, text);
                Intrinsics.checkNotNullExpressionValue(format, "");
                ((PaymentRequestView) view).showValue(key, text, format);
            }
        };
        if (paymentRequestPresenter.view != null) {
            action.run(paymentRequestPresenter.view);
        }
        return Unit.INSTANCE;
    }
}

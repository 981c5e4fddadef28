/*
 * One-argument callback for the payment request screen that takes an account record, turns it into
 * message text through the presenter's gateway, shows it on the attached view, and then ends
 * loading.
 */
package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;
import kotlin.jvm.internal.Intrinsics;
public final class ResultMapper extends guy implements gtU {
    private PaymentRequestPresenter presenter;

    public ResultMapper(PaymentRequestPresenter paymentRequestPresenter) {
        super(1);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is cast to AccountRecord5; a null fails the check below, and nothing reaches
        // the view.
        final AccountRecord5 accountRecord = (AccountRecord5) value;
        Intrinsics.checkNotNullParameter(accountRecord, "");
        final PaymentRequestPresenter paymentRequestPresenter = this.presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void apply(Object view) {
                Intrinsics.checkNotNullParameter(paymentRequestPresenter, "");
                Intrinsics.checkNotNullParameter(accountRecord, "");
                ((PaymentRequestView) view).showMessage(PaymentRequestPresenter.getGateway(paymentRequestPresenter).fromRecord(accountRecord));
            }
        };
        // With no view attached, the record is never converted, but finishLoading still runs
        // afterwards.
        if (paymentRequestPresenter.view != null) {
            action.apply(paymentRequestPresenter.view);
        }
        PaymentRequestPresenter.finishLoading(this.presenter);
        return gsh.d;
    }
}

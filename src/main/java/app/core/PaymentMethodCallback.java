/*
 * View action that shows a payment method header on a method view through
 * PaymentMethodPresenter.showMethod; the option list and flag it stores are not passed to the
 * view.
 */
package app.core;

import java.util.List;

public final class PaymentMethodCallback implements BasePresenter3.ViewConsumer {
    private DraftHeader method;
    private List<MerchantDetail> options;
    private boolean selected;

    public PaymentMethodCallback(DraftHeader draftHeader, List list, boolean z) {
        this.method = draftHeader;
        this.options = list;
        this.selected = true;
    }

    @Override
    public final void accept(final Object obj) {
        PaymentMethodPresenter.showMethod(this.method, (PromptPayFlowContract.MethodView) obj);
    }
}

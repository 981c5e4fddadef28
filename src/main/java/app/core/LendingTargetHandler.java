/*
 * Lending presenter that extends the base response handling. After the superclass processes a
 * Response6, it keeps the items filterBySource selects for LENDING_TARGET, maps each to a bill
 * payment item using the current settings, and hands the list to an attached view to render.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class LendingTargetHandler extends LendingPresenter<UiListeners.LendingView> {

    @Inject
    public LendingTargetHandler(ViewContext viewContext, BillPaymentMapper3 billPaymentMapper3, QueryRepository3 queryRepository3, PaymentFlow2 paymentFlow2) {
        super(viewContext, billPaymentMapper3, queryRepository3, paymentFlow2);
        // A Java constructor must call super first, so these null checks run after the base class
        // has already received the arguments.
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(billPaymentMapper3, "");
        Intrinsics.checkNotNullParameter(queryRepository3, "");
        Intrinsics.checkNotNullParameter(paymentFlow2, "");
    }

    @Override
    public final void handleLendingResponse(Response6 response6) {
        Intrinsics.checkNotNullParameter(response6, "");
        super.handleLendingResponse(response6);
        List<CommonData> payments = filterBySource(response6.items, "LENDING_TARGET");
        // With no matching items, the view is left untouched.
        if (payments.isEmpty()) {
            return;
        }
        BasePresenter.ViewConsumer<UiListeners.LendingView> consumer = lendingView -> {
            lendingView.setItems(BillPaymentMapper3.mapAll(payments,
                    payment -> BillPaymentMapper3.mapItem(payment, this.context.settings.current())));
            lendingView.render();
        };
        // Only delivered while a view is attached.
        if (view != null) {
            consumer.accept(view);
        }
    }
}

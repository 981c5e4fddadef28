/*
 * Kotlin callback run with an AccountLimitInfo. It hides the loading indicator on the owning
 * PaymentConfirmUseCase, maps the stored request plus the limits into a CrossBorderSuccessDisplay
 * and an item list, and shows both on the view when one is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAction extends Lambda implements Function1 {
    private PaymentConfirmUseCase owner;
    private PayNowConfirmDisplay request;

    @Override
    public final Object invoke(Object value) {

        final AccountLimitInfo limitInfo = (AccountLimitInfo) value;

        Intrinsics.checkNotNullParameter(limitInfo, "");
        PaymentConfirmUseCase.dismissLoading(owner);
        final CrossBorderSuccessDisplay display = PaymentConfirmUseCase.getMapper(owner).toDisplay(request, limitInfo);
        PaymentConfirmUseCase.getMapper(owner);
        final List list = PaymentConfirmMapper.toItems(limitInfo.limits);
        BasePresenter3.ViewConsumer<PaymentConfirmContract.View> consumer = view -> {
            Intrinsics.checkNotNullParameter(display, "");
            view.showResult(display, list);
        };
        PaymentConfirmUseCase presenter = owner;
        // With no attached view the mapped result is simply not delivered.
        if (presenter.view != null) {
            consumer.accept(presenter.view);

        }
        return Unit.INSTANCE;

    }

    public ConfirmAction(PaymentConfirmUseCase owner, PayNowConfirmDisplay request) {
        super(1);
        this.owner = owner;
        this.request = request;
    }
}

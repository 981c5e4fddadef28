/*
 * Kotlin success callback carrying an AmountRecord. It stores the record's maximumPayment as the
 * owner's amount and re-runs onQuoteLoaded with the stored quote, so the fee and limit checks see
 * that amount. It then stops loading and shows the amount, formatted by ReportBuilder.fromAmount,
 * on an attached view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuoteAction extends Lambda implements Function1 {
    private TransferQuoteUseCase owner;

    @Override
    public final Object invoke(Object value) {
        final AmountRecord record = (AmountRecord) value;
        Intrinsics.checkNotNullParameter(record, "");
        // This must come before onQuoteLoaded: checkAmountExceedsLimit reads amount, so reversing
        // the order would test the previous value.
        TransferQuoteUseCase.setAmount(owner, record.maximumPayment.doubleValue());
        owner.onQuoteLoaded(TransferQuoteUseCase.getQuote(owner));
        final TransferQuoteUseCase current = this.owner;
        BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
            public final void accept(Object target) {
                final ErrorContract.ErrorView view = (ErrorContract.ErrorView) target;
                Intrinsics.checkNotNullParameter(current, "");
                view.stopLoading();
                TransferQuoteUseCase.getReportBuilder(current);
                double amount = TransferQuoteUseCase.getAmount(current);
                view.showMaximumAmount(ReportBuilder.fromAmount(amount));
            }
        };
        if (current.view != null) {
            consumer.accept(current.view);
        }
        return Unit.INSTANCE;
    }
    public QuoteAction(TransferQuoteUseCase owner) {
        super(1);
        this.owner = owner;
    }
}

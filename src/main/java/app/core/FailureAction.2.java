/*
 * Kotlin error callback for TransferQuoteUseCase. When a view is attached, it stops the loading
 * indicator and shows the balance error. The Throwable is only null-checked, so every failure
 * leads to the same two view calls.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailureAction extends Lambda implements Function1 {
    private TransferQuoteUseCase owner;

    @Override
    public final Object invoke(Object value) {
        Throwable e = (Throwable) value;
        Intrinsics.checkNotNullParameter(e, "");
        TransferQuoteUseCase presenter = owner;
        BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
            public final void accept(Object target) {
                ErrorContract.ErrorView view = (ErrorContract.ErrorView) target;
                view.stopLoading();
                view.showBalanceError();
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }

    public FailureAction(TransferQuoteUseCase owner) {
        super(1);
        this.owner = owner;
    }
}

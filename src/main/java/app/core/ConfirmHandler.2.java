/*
 * Handles a successful cash-out confirmation for PrepaidTransactionPresenter. It ends loading, has
 * the presenter's repository build a success display from the pending request and the
 * confirmation, and shows that display as a receipt on the attached PaymentEvents view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmHandler extends Lambda implements Function1
{
    private PrepaidTransactionPresenter presenter;

    public ConfirmHandler(PrepaidTransactionPresenter presenter)
    {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj)
    {
        PrepaidCashOutConfirmation confirmation = (PrepaidCashOutConfirmation) obj;
        Intrinsics.checkNotNullParameter(confirmation, "");
        PrepaidTransactionPresenter.hideLoading(presenter);
        PrepaidCashOutMapper repository = PrepaidTransactionPresenter.getRepository(presenter);
        PrepaidCashOutReviewDisplay request = PrepaidTransactionPresenter.getPendingRequest(presenter);
        // pendingRequest must be assigned before the confirmation arrives. If it is null, this
        // throws UninitializedPropertyAccessException after loading has already ended, and no
        // receipt is shown.
        if (request == null)
            Intrinsics.throwUninitializedPropertyAccessException("");
        CrossBorderSuccessDisplay view = repository.buildSuccessScreen(request, confirmation);
        final PrepaidTransactionPresenter prepaidTransactionPresenter = presenter;

        BasePresenter3.ViewConsumer<PaymentCallbacks.PaymentEvents> paymentEventsViewConsumer = new BasePresenter3.ViewConsumer<PaymentCallbacks.PaymentEvents>()
        {
            @Override
            public final void accept(PaymentCallbacks.PaymentEvents viewCallbacks)
            {
                Intrinsics.checkNotNullParameter(view, "");
                viewCallbacks.showReceipt(view);
            }
        };

        // With no attached view, the built receipt is discarded.
        if (prepaidTransactionPresenter.view != null)
            paymentEventsViewConsumer.accept(prepaidTransactionPresenter.view);
        return Unit.INSTANCE;
    }
}

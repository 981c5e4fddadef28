/*
 * Presenter for the prepaid cash-out flow whose view implements PaymentCallbacks.PaymentEvents,
 * plus static helpers that ConfirmHandler and NavigationErrorHandler call with the presenter as
 * the first argument. Callers must assign pendingRequest and requestState before the code that
 * reads them runs, because both readers throw on null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTransactionPresenter extends BasePresenter3<PaymentCallbacks.PaymentEvents> {
    static
    {
        new Marker2((byte) 0);
    }

    public final PrepaidCashOutMapper repository;

    /**
     * Read by submitOrder, which throws if this is still null.
     */
    public ConfirmationContent requestState;

    public final PrepaidRateSource rateSource;
    public final AccountStore progressView;

    @Inject
    public PrepaidTransactionPresenter(ViewContext viewContext, PrepaidCashOutMapper repository, PrepaidRateSource rateSource, AccountStore progressView) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(rateSource, "");
        Intrinsics.checkNotNullParameter(progressView, "");
        this.repository = repository;
        this.rateSource = rateSource;
        this.progressView = progressView;
    }

    /**
     * Read through getPendingRequest when a confirmation arrives, to build the success display.
     */
    public PrepaidCashOutReviewDisplay pendingRequest;

    public static final PrepaidCashOutReviewDisplay getPendingRequest(PrepaidTransactionPresenter prepaidTransactionPresenter) {
        return prepaidTransactionPresenter.pendingRequest;
    }

    public static final PrepaidCashOutMapper getRepository(PrepaidTransactionPresenter prepaidTransactionPresenter) {
        return prepaidTransactionPresenter.repository;
    }

    /**
     * Shows requestState as an invoice on the callbacks passed in, not on view. The presenter
     * argument must be non-null and requestState must be set, or
     * UninitializedPropertyAccessException is thrown.
     */
    public static void submitOrder(PrepaidTransactionPresenter $this$submitOrder, PaymentCallbacks.PaymentEvents $this$submitOrder$iv) {
        Intrinsics.checkNotNullParameter($this$submitOrder, "");

        ConfirmationContent $this$use$iv = $this$submitOrder.requestState;

        if ($this$use$iv == null)
            Intrinsics.throwUninitializedPropertyAccessException("");
        $this$submitOrder$iv.showInvoice($this$use$iv);
    }

    public static final void hideLoading(PrepaidTransactionPresenter prepaidTransactionPresenter)
    {
        if (prepaidTransactionPresenter.view != null)
            prepaidTransactionPresenter.view.onLoadEnd();
    }

    /**
     * Like handleErrorWith, but the error carries a DialogConfig.ActionType instead of a runnable;
     * both show nothing unless handleRetrofitError(th) returns true.
     */
    public static final void handleErrorWithNavigation(PrepaidTransactionPresenter prepaidTransactionPresenter, final Throwable th, final DialogConfig.ActionType action)
    {
        if (prepaidTransactionPresenter.handleRetrofitError(th))
            prepaidTransactionPresenter.showError(prepaidTransactionPresenter.errorMapper.toError(th, action));
    }

    public static final void handleErrorWith(PrepaidTransactionPresenter prepaidTransactionPresenter, final Throwable th, final Runnable runnable)
    {
        if (prepaidTransactionPresenter.handleRetrofitError(th))
            prepaidTransactionPresenter.showError(prepaidTransactionPresenter.errorMapper.toError(th, runnable));
    }

    public static final class Marker2 {
        private Marker2() {

        }
        public Marker2(byte b) {
            this();
        }
    }
}

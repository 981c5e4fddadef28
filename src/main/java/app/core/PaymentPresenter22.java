/*
 * Presenter for the extended payment view that holds a tracker and a second item builder beside
 * the base presenter's own collaborators. Its static helpers take the presenter as an argument, so
 * handler lambdas such as PaymentErrorHandler and ReturnItemsLoader can reach the private builder,
 * the common error check and the loading and dialog steps.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPresenter22
extends BasePresenter4<PointReturnContract.ExtendedPaymentView, PointReturnItemBuilder> {
    public final LoginRequest tracker;
    private final PartnerCreditItemBuilder errorMapper7;

    /**
     * Returns the private errorMapper7 builder, not the inherited errorMapper field.
     */
    public static final PartnerCreditItemBuilder getErrorMapper(PaymentPresenter22 paymentPresenter22) {
        return paymentPresenter22.errorMapper7;
    }

    public static final boolean shouldHandleError(PaymentPresenter22 paymentPresenter22, Throwable error) {
        return paymentPresenter22.handleCommonError(error);
    }

    @Inject
    public PaymentPresenter22(ViewContext viewContext, Store2 store, PointReturnItemBuilder viewModelBuilder, LoginRequest tracker, PartnerCreditItemBuilder errorMapper7) {
        super(viewContext, store, viewModelBuilder);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(viewModelBuilder, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        Intrinsics.checkNotNullParameter(errorMapper7, "");
        this.tracker = tracker;
        this.errorMapper7 = errorMapper7;
    }

    @Override
    public final void detach() {
        // The tracker is cancelled before the base class detach runs.
        this.tracker.cancel();
        super.detach();
    }

    /**
     * Only hides loading, and only when a view is attached.
     */
    public static final void cancelPending(PaymentPresenter22 paymentPresenter22) {
        if (paymentPresenter22.view != null) {
            paymentPresenter22.view.hideLoading();
        }
    }

    /**
     * The dialog is shown only when shouldShowError accepts the error. It is built by the
     * inherited errorMapper, not errorMapper7, and the action Runnable is handed to that dialog
     * rather than run here.
     */
    public static final void handleErrorWithRetry(PaymentPresenter22 paymentPresenter22, Throwable error, Runnable action) {
        if (paymentPresenter22.shouldShowError(error)) {
            paymentPresenter22.showDialog(paymentPresenter22.errorMapper.buildErrorDialog(error, action));
        }
    }
}

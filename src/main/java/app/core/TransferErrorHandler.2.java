/*
 * Error callback for a transfer rate request that ends loading and returns the review screen to
 * its submit state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferErrorHandler extends Lambda implements Function1 {
    private TransferPresenter15 presenter;

    @Override
    public final Object invoke(Object obj) {
        // The error is only null-checked; it is not mapped or shown.
        Intrinsics.checkNotNull((Throwable) obj, "");
        TransferPresenter15.disposeRequest(this.presenter);
        TransferPresenter15 transferPresenter15 = this.presenter;
        BasePresenter.ViewConsumer<ReviewCallbacks.ReviewEvents> s = reviewEvents -> reviewEvents.onSubmitReview();
        // With no view attached, only the loading cleanup runs, and that cleanup is also
        // view-guarded.
        if (transferPresenter15.view != null) {
            s.accept(transferPresenter15.view);
        }
        return Unit.INSTANCE;
    }

    public TransferErrorHandler(TransferPresenter15 transferPresenter15) {
        super(1);
        this.presenter = transferPresenter15;
    }
}

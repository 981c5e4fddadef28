/*
 * Failure callback for the review-info request. It forwards the throwable to
 * ReviewInfoPresenter2.handleError with a Runnable that hides the receipt loading state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewInfoRetryHandler extends Lambda implements Function1<Throwable, Unit> {
    private ReviewInfoPresenter2 presenter;

    @Override
    public final Unit invoke(Throwable th) {
        Throwable th2 = th;
        Intrinsics.checkNotNull(th2, "");
        final ReviewInfoPresenter2 reviewInfoPresenter2 = this.presenter;
        // The Runnable looks up the view when it runs, so it does nothing if the view was detached
        // before then.
        ReviewInfoPresenter2.handleError(reviewInfoPresenter2, th2, () -> {
            Intrinsics.checkNotNull(reviewInfoPresenter2, "");
            BasePresenter3.ViewConsumer<ReceiptCallbacks.ReceiptListener> viewConsumer = ReceiptCallbacks.ReceiptListener::hideReceiptLoading;
            if (reviewInfoPresenter2.view != null) {
                viewConsumer.accept(reviewInfoPresenter2.view);
            }
        });
        return Unit.INSTANCE;
    }

    public ReviewInfoRetryHandler(ReviewInfoPresenter2 reviewInfoPresenter2) {
        super(1);
        this.presenter = reviewInfoPresenter2;
    }
}

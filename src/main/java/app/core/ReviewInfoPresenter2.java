/*
 * Presenter for a receipt view. ReviewInfoResultHandler and ReviewInfoRetryHandler use its static
 * hideProgress and handleError. detach runs the base detach first and then resets the store.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewInfoPresenter2 extends BasePresenter3<ReceiptCallbacks.ReceiptListener> {
    public final ReviewContext store;

    @Inject
    public ReviewInfoPresenter2(ReviewContext reviewContext, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(reviewContext, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.store = reviewContext;
    }

    @Override
    public final void detach() {
        super.detach();
        this.store.reset();
    }

    public static final void hideProgress(ReviewInfoPresenter2 reviewInfoPresenter2) {
        if (reviewInfoPresenter2.view != null) {
            reviewInfoPresenter2.view.onLoadEnd();
        }
    }

    /**
     * The dialog is shown only when handleRetrofitError returns true. The Runnable goes to
     * mapWithRetry together with the throwable.
     */
    public static final void handleError(ReviewInfoPresenter2 reviewInfoPresenter2, Throwable th, Runnable runnable) {
        if (reviewInfoPresenter2.handleRetrofitError(th)) {
            reviewInfoPresenter2.showError(reviewInfoPresenter2.errorMapper.mapWithRetry(th, runnable));
        }
    }
}

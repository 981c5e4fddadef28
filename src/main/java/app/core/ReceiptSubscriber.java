/*
 * Subscriber for the receipt presenter's Boolean result. Success ends loading and shows success on
 * the view. Failure ends loading, resets the step to NEW, and then lets the presenter show the
 * mapped error.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptSubscriber extends RxPresenter.DefaultSubscriber<Boolean> {
    private ReceiptPresenter2 presenter;

    public ReceiptSubscriber(ReceiptPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Boolean value) {
        super.onNext(value);
        ReceiptPresenter2.hideProgress(presenter);
        BasePresenter3.ViewAction<ResetView2> action = ResetView2::showSuccess;
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }

    @Override
    public final void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        ReceiptPresenter2.hideProgress(presenter);
        ReceiptPresenter2.markNew(presenter);
        ReceiptPresenter2.handleError(presenter, e);
    }
}

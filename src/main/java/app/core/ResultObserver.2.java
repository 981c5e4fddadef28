/*
 * Observer for a SelectionPresenter PayNow request. On success it maps the verification into
 * pendingAgent, ends progress, and shows the review through ResultAction. On error it shows the
 * failure through ErrorAction. Both view steps run only while a view is attached.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResultObserver implements gku {
    private SelectionPresenter presenter;

    public ResultObserver(SelectionPresenter selectionPresenter) {
        this.presenter = selectionPresenter;
    }

    @Override
    public final void onSubscribe(gkH disposable) {
        Intrinsics.checkNotNullParameter(disposable, "");
    }

    /**
     * pendingAgent is set before ResultAction is built, because ResultAction reads it and throws
     * if it is still null. The mapper is called with false.
     */
    @Override
    public final void c(Object o1) {
        PayNowTransaction payNowTransaction2 = (PayNowTransaction) o1;
        Intrinsics.checkNotNullParameter(payNowTransaction2, "");
        SelectionPresenter selectionPresenter = this.presenter;
        SelectionPresenter.setPendingAgent(selectionPresenter, SelectionPresenter.getMapper(selectionPresenter).toDisplay(payNowTransaction2.verification, false));
        SelectionPresenter.hideProgress(this.presenter);
        SelectionPresenter selectionPresenter2 = this.presenter;
        BasePresenter3.ViewConsumer consumer = new ResultAction(selectionPresenter2, payNowTransaction2);
        if (selectionPresenter2.view != null) {
            consumer.accept(selectionPresenter2.view);
        }
    }

    /**
     * Does not call hideProgress; ErrorAction instead calls hideLoading on the view before showing
     * the failure.
     */
    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        BasePresenter3 basePresenter3 = this.presenter;
        BasePresenter3.ViewConsumer consumer = new ErrorAction(th);
        if (basePresenter3.view != null) {
            consumer.accept(basePresenter3.view);
        }
    }
}

/*
 * Subscriber for the batch payment flow that, on completion, ends the presenter's loading state
 * and then asks the view to show completion; errors are routed to the presenter's shared error
 * handler.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionObserver extends RxPresenter.DefaultSubscriber<Unit> {
    private BatchPaymentPresenter presenter;

    public CompletionObserver(BatchPaymentPresenter batchPaymentPresenter) {
        super();
        this.presenter = batchPaymentPresenter;
    }

    @Override
    public final void onComplete() {
        // Loading ends before showComplete, so the view leaves its loading state before it shows
        // completion.
        BatchPaymentPresenter.finishLoading(this.presenter);
        BatchPaymentPresenter batchPaymentPresenter = this.presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                ((BatchPaymentView) view).showComplete();
            }
        };
        // The action runs only while a view is attached; otherwise the completion signal is lost.
        if (batchPaymentPresenter.view != null) {
            action.run(batchPaymentPresenter.view);
        }
    }

    @Override
    public final void onError(Throwable error) {
        // Errors go to handleError with NAVIGATE_BACK, and only those that handleRetrofitError accepts
        // reach the view.
        Intrinsics.checkNotNullParameter(error, "");
        BatchPaymentPresenter.handleError(this.presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
    }
}

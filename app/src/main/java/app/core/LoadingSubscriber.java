/*
 * Relays a boolean load result to the ProgressView of the LoadingTask it holds: a value ends
 * loading and reports success, while an error ends loading and sets progress to 2 unless the task
 * consumes it as an expired session. The view field is read again before each call, so a view
 * detached between calls gets no more updates.
 */
package app.core;

public final class LoadingSubscriber extends RxPresenter.DefaultSubscriber<Boolean> {
    private LoadingTask task;

    public LoadingSubscriber(LoadingTask loadingTask) {
        this.task = loadingTask;
    }

    /**
     * The value is ignored. onLoadEnd runs before onLoadSuccess, and each needs an attached view.
     */
    @Override
    public final void onNext(Boolean value) {
        if (this.task.view != null) {
            this.task.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer successConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                ((ProgressView) obj).onLoadSuccess();
            }
        };
        if (this.task.view != null) {
            successConsumer.accept(this.task.view);
        }
    }

    @Override
    public final void onError(Throwable error) {
        // When consumeSessionExpired returns true, the view gets no updates.
        if (!this.task.consumeSessionExpired(error)) {
            if (this.task.view != null) {
                this.task.view.onLoadEnd();
            }
            // Progress is only set on this error path; the success path calls onLoadSuccess
            // instead.
            BasePresenter3.ViewConsumer errorConsumer = new BasePresenter3.ViewConsumer() {
                @Override
                public final void accept(Object obj) {
                    ((ProgressView) obj).setProgress(2);
                }
            };
            if (this.task.view != null) {
                errorConsumer.accept(this.task.view);
            }
        }
    }
}

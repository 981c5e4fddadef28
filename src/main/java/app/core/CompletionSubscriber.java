/*
 * Observer for a use case that emits no values. Errors are passed to the registrations presenter's
 * error handler, and completion tells the attached view to show its complete state.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CompletionSubscriber extends UseCase.EventObserver<Void> {
    private SingleFormRegistrationsPresenter presenter;

    public CompletionSubscriber(SingleFormRegistrationsPresenter singleFormRegistrationsPresenter) {
        this.presenter = singleFormRegistrationsPresenter;
    }

    @Override
    public final void onError(Throwable th) {
        // A null throwable fails here before reaching the presenter.
        Intrinsics.checkNotNull(th, "");
        SingleFormRegistrationsPresenter.handleError(this.presenter, th);
    }

    @Override
    public final void onComplete() {
        final SingleFormRegistrationsPresenter singleFormRegistrationsPresenter = this.presenter;
        BasePresenter3.ViewConsumer<SingleFormRegistrationsView> viewConsumer = singleFormRegistrationsView -> singleFormRegistrationsView.showComplete();
        // If the view is detached at completion, the complete state is never shown.
        if (singleFormRegistrationsPresenter.view != null) {
            viewConsumer.accept(singleFormRegistrationsPresenter.view);
        }
    }
}

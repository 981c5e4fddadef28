/*
 * Handles a submit result. Any Boolean result ends loading and calls onSubmitted whatever its
 * value, and errors take the mapped error path.
 */
package app.core;

public final class SectionsViewModel$4 extends RxPresenter.DefaultSubscriber {

    private SectionsViewModel viewModel;

    public SectionsViewModel$4(SectionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onNext(Object obj) {
        // The cast throws ClassCastException for a non-Boolean result.
        super.onNext((Boolean) obj);
        if (viewModel.view != null) {
            viewModel.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<SectionsView> consumer;
        consumer = SectionsView::onSubmitted;
        if (viewModel.view != null) {
            consumer.accept(viewModel.view);
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        super.onError(throwable);
        // An error is shown only when handleRetrofitError returns true.
        if (viewModel.handleRetrofitError(throwable)) {
            viewModel.showError(viewModel.errorMapper.map(throwable));
        }
    }
}

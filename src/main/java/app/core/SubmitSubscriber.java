/*
 * Handles the result of the marital-status submit. On success it ends loading and tells the view
 * the submit succeeded. On error it ends loading and hands the throwable to the presenter's shared
 * error handling.
 */
package app.core;

final class SubmitSubscriber extends UseCase.Subscriber {
    private MaritalStatusPresenter presenter;

    SubmitSubscriber(final MaritalStatusPresenter ql) {
        this.presenter = ql;
    }

    @Override
    public final void onNext(final Object result) {
        super.onNext((BaseModel) result);
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }

        // The view is checked again because the base onNext call above runs before this point.
        BasePresenter3.ViewConsumer<MaritalStatusContract.MaritalView> s = MaritalStatusContract.MaritalView::onSubmitSuccess;
        if (presenter.view != null) {
            s.accept(presenter.view);
        }

    }

    @Override
    public final void onError(final Throwable e) {
        super.onError(e);
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }

        MaritalStatusPresenter.handleError(presenter, e);
    }
}

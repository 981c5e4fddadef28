/*
 * Subscriber for a second Void completion stream of ListPresenter13. Completion ends loading and
 * calls onRequestCompleted on an attached view. Any error, whatever its type, becomes a
 * dismiss-only dialog when handleRetrofitError returns true.
 */
package app.core;

public final class ListPresenter13$5 extends RxPresenter.DefaultSubscriber<Void> {

    private ListPresenter13 presenter;

    public ListPresenter13$5(ListPresenter13 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onError(Throwable err) {
        if (presenter.handleRetrofitError(err)) {
            presenter.showError(presenter.errorMapper.toError(err, DialogConfig.ActionType.JUST_DISMISS));
        }
    }

    @Override
    public final void onComplete() {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }

        BasePresenter3.ViewConsumer<ListView3> viewConsumer = (view) -> view.onRequestCompleted();
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
    }
}

/*
 * Observes a Boolean result for StatusLoader2. On success it ends the loading state and shows the
 * initial state regardless of the value; on failure it shows the mapped error only when
 * handleRetrofitError returns true.
 */
package app.core;

public final class StatusLoader2$2 extends UseCase.BaseObserver {
    private StatusLoader2 presenter;

    public StatusLoader2$2(StatusLoader2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        Boolean state = (Boolean) obj;
        StatusLoader2 presenter = this.presenter;
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        presenter = this.presenter;
        if (presenter.view != null) {
            presenter.view.showInitialState();
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        StatusLoader2 presenter = this.presenter;
        if (presenter.handleRetrofitError(throwable)) {
            presenter = this.presenter;
            presenter.showError(presenter.errorMapper.map(throwable));
        }
    }
}

/*
 * Observes the current ProductCode2 status for StatusLoader2. It stores the status on the
 * presenter, where StatusLoader2$3 later reads it, then shows the initial screen for INITIAL and
 * the active screen for any other value.
 */
package app.core;

public final class StatusLoader2$5 extends UseCase.BaseObserver {
    private StatusLoader2 presenter;

    public StatusLoader2$5(StatusLoader2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        ProductCode2 state = (ProductCode2) obj;
        // The state is stored before any view check, so it updates even when no view is attached.
        StatusLoader2.setState(this.presenter, state);
        // A null value is not INITIAL, so it shows the active state.
        if (state != ProductCode2.INITIAL) {
            StatusLoader2 presenter = this.presenter;
            if (presenter.view != null) {
                presenter.view.showActiveState();
            }
        } else {
            StatusLoader2 presenter = this.presenter;
            if (presenter.view != null) {
                presenter.view.showInitialState();
            }
        }
        // Here loading ends only after the state screen has been chosen.
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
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

/*
 * Observes a Boolean update result for StatusLoader2 and picks the screen from the presenter's
 * stored state rather than from the value. END_OF_MARITAL_STATUS shows the ended state, and
 * anything else shows the updated state. Errors reach the mapped error display only when
 * handleRetrofitError returns true.
 */
package app.core;

public final class StatusLoader2$3 extends UseCase.BaseObserver {
    private StatusLoader2 presenter;

    public StatusLoader2$3(StatusLoader2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        Boolean a = (Boolean) obj;
        StatusLoader2 presenter = this.presenter;
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        // A state that is still null, before StatusLoader2$5 has stored one, fails this test and
        // takes the updated branch.
        if (StatusLoader2.getState(this.presenter) == ProductCode2.END_OF_MARITAL_STATUS) {
            presenter = this.presenter;
            if (presenter.view != null) {
                presenter.view.showEndedState();
            }
        } else {
            presenter = this.presenter;
            if (presenter.view != null) {
                presenter.view.showUpdatedState();
            }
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

/*
 * Observes a Boolean result for ProfileLoader2. On success it ends the loading state and shows
 * success whatever the value is; on failure it shows the mapped error only when
 * handleRetrofitError returns true.
 */
package app.core;

public final class ProfileLoader2$5 extends UseCase.BaseObserver {
    private ProfileLoader2 presenter;

    public ProfileLoader2$5(ProfileLoader2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        Boolean a = (Boolean) obj;
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }
        ProfileLoader2 presenter = this.presenter;
        if (presenter.view != null) {
            presenter.view.showSuccess();
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        ProfileLoader2 presenter = this.presenter;
        if (presenter.handleRetrofitError(throwable)) {
            presenter = this.presenter;
            presenter.showError(presenter.errorMapper.map(throwable));
        }
    }
}

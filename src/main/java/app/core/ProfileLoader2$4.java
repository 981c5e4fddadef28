/*
 * Observes a credit-limit load for ProfileLoader2. On success it ends the loading state, stores
 * the result on the presenter and shows it after converting it with ProfileConverter.convert. On
 * failure nothing else happens when consumeSessionExpired returns true. Otherwise, when
 * handleRetrofitError returns true, a mapped error with a retry action is shown.
 */
package app.core;

public final class ProfileLoader2$4 extends UseCase.BaseObserver {
    private ProfileLoader2 presenter;

    public ProfileLoader2$4(ProfileLoader2 profileLoader2) {
        this.presenter = profileLoader2;
    }

    @Override
    public final void onNext(Object value) {
        CreditLimit creditLimit = (CreditLimit) value;
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }
        ProfileLoader2.setProfile(this.presenter, creditLimit);

        ProfileLoader2 profileLoader2 = this.presenter;
        if (profileLoader2.view != null) {
            profileLoader2.view.showProfile(ProfileConverter.convert(creditLimit));
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        if (!this.presenter.consumeSessionExpired(throwable)) {
            ProfileLoader2 presenter2 = this.presenter;
            if (presenter2.handleRetrofitError(throwable)) {
                presenter2 = this.presenter;
                // The retry reads the presenter's view only when it runs, so a view detached since
                // the failure is not reloaded.
                presenter2.showError(presenter2.errorMapper.mapWithRetry(throwable, () -> {
                    ProfileLoader2 retryPresenter = this.presenter;
                    if (retryPresenter.view != null) {
                        retryPresenter.view.reload();
                    }
                }));
            }
        }
    }
}

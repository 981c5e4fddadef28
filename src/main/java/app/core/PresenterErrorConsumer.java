/*
 * Error callback bound to a CardSettingsPresenter2; it shows an error mapped by errorMapper only
 * when handleRetrofitError returns true for the Throwable.
 */
package app.core;

public final class PresenterErrorConsumer implements ThrowingConsumer {
    private CardSettingsPresenter2 presenter;

    @Override
    public final void accept(Object value) {
        BasePresenter3 presenter = this.presenter;
        Throwable throwable = (Throwable) value;
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.mapError(throwable));
        }
    }

    public PresenterErrorConsumer(CardSettingsPresenter2 presenter) {
        this.presenter = presenter;
    }
}

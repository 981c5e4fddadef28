/*
 * Error consumer that shows a mapped error message only when the presenter's handleRetrofitError
 * returns true for the throwable.
 */
package app.core;

public final class LoadErrorHandler implements ThrowingConsumer {
    private CardDetailsPresenter owner;

    public LoadErrorHandler(CardDetailsPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final void accept(Object obj) {
        BasePresenter presenter = this.owner;
        Throwable th = (Throwable) obj;
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.map(th));
        }
    }
}

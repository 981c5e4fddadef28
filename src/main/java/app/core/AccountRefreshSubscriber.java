/*
 * Subscriber for a stream that only signals completion, tied to one BusinessAccountPresenter. On
 * completion it asks the presenter's current view to refresh its accounts, and on error it passes
 * the throwable to the presenter's shared refresh error handling.
 */
package app.core;

public final class AccountRefreshSubscriber extends RxPresenter.DefaultSubscriber<Void> {
    private BusinessAccountPresenter presenter;

    @Override
    public final void onComplete() {
        final BasePresenter<AccountListeners.AccountViewHost> presenter = this.presenter;
        final BasePresenter.ViewConsumer<AccountListeners.AccountViewHost> consumer = new BasePresenter.ViewConsumer<AccountListeners.AccountViewHost>() {
            @Override
            public final void accept(AccountListeners.AccountViewHost accountViewHost) {
                accountViewHost.refreshAccounts();
            }
        };
        // With no view attached the refresh request is dropped, not queued for a later view.
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    @Override
    public final void onError(final Throwable t) {
        BusinessAccountPresenter.onRefreshError(this.presenter, t);
    }

    public AccountRefreshSubscriber(final BusinessAccountPresenter presenter) {
        super();
        this.presenter = presenter;
    }
}

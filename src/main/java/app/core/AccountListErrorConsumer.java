/*
 * Failure callback given to AccountListPresenter2.loadAccounts; it ignores the Throwable, so any
 * failed load just ends loading and shows the empty view.
 */
package app.core;

public final class AccountListErrorConsumer implements ThrowingConsumer {
    private AccountListPresenter2 presenter;

    @Override
    public final void accept(Object value) {
        AccountListPresenter2 presenter = this.presenter;
        Throwable throwable = (Throwable) value;
        AccountListPresenter2.showEmptyState(presenter);
    }

    public AccountListErrorConsumer(AccountListPresenter2 presenter) {
        this.presenter = presenter;
    }
}

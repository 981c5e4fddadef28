/*
 * Deferred view action that holds a presenter and an account and, once given an AccountListView,
 * shows that account through AccountListPresenter.showAccount with the presenter's current showAll
 * flag.
 */
package app.core;

public final class AccountSelectCallback
implements ViewConsumer {
    private int position;
    private AccountListPresenter presenter;
    private MerchantWalletDetailDisplay account;

    public AccountSelectCallback(AccountListPresenter presenter, int position, MerchantWalletDetailDisplay account) {
        this.presenter = presenter;
        this.position = position;
        this.account = account;
    }

    @Override
    public final void accept(Object object) {
        // The argument must be an AccountListView, otherwise the cast throws ClassCastException.
        AccountListPresenter.showAccount(this.presenter, this.account, (AccountListView) object);
    }
}

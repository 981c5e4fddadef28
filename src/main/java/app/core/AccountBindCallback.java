/*
 * View callback that hands the view, with its stored BusinessAccountPresenter, to bindAccount. The
 * view must be an AccountViewHost, or the cast fails.
 */
package app.core;

public final class AccountBindCallback implements BasePresenter.ViewConsumer {
    private BusinessAccountPresenter owner;
    private int requestCode;

    public AccountBindCallback(BusinessAccountPresenter businessAccountPresenter, int requestCode) {
        this.owner = businessAccountPresenter;
        this.requestCode = requestCode;
    }

    @Override
    public final void accept(Object view) {
        BusinessAccountPresenter.bindAccount(this.owner, (BusinessAccountContract.AccountViewHost) view);
    }
}

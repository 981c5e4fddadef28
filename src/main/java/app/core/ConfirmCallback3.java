/*
 * View callback that passes its presenter, an account number and the view, cast to ContactEvents,
 * to AccountValidationPresenter.dispatch. It also passes two fixed integers and the current time
 * in milliseconds truncated to an int.
 */
package app.core;

public final class ConfirmCallback3 implements BasePresenter3.ViewConsumer {
    private AccountValidationPresenter owner;
    private AccountNo account;

    public ConfirmCallback3(AccountValidationPresenter accountValidationPresenter, AccountNo accountNo) {
        super();
        owner = accountValidationPresenter;
        account = accountNo;
    }

    @Override
    public final void accept(final Object view) {
        AccountValidationPresenter.dispatch(new Object[] { owner, account, (ContactEvents) view }, -439816190, 439816192, (int) System.currentTimeMillis());
    }
}

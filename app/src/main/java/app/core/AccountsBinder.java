/*
 * Sends a fixed list of accounts to a choice callback view. It calls onRetry and onClear first,
 * then passes the list to onChoices.
 */
package app.core;

import java.util.List;

public final class AccountsBinder implements BasePresenter3.ViewAction
{
    private List accounts;
    @Override
    public final void run(final Object target)
    {
        final List accounts = this.accounts;
        final CardDetailsContract.ChoiceCallback callback = (CardDetailsContract.ChoiceCallback) target;
        callback.onRetry();
        callback.onClear();
        callback.onChoices(accounts);
    }

    public AccountsBinder(final List accounts)
    {
        this.accounts = accounts;
    }
}

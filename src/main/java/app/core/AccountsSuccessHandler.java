/*
 * Success callback for MailingAddressAccountsPresenter. It rejects a null AccountsLoadResult,
 * binds the result's accounts to the view when one is attached, and then ends the loading state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountsSuccessHandler extends Lambda implements Function1 {
    private MailingAddressAccountsPresenter presenter;

    public AccountsSuccessHandler(MailingAddressAccountsPresenter mailingAddressAccountsPresenter) {
        super(1);
        this.presenter = mailingAddressAccountsPresenter;
    }

    @Override
    public final Object invoke(Object o1) {
        AccountsLoadResult accountsLoadResult2 = (AccountsLoadResult) o1;
        Intrinsics.checkNotNullParameter(accountsLoadResult2, "");
        MailingAddressAccountsPresenter mailingAddressAccountsPresenter = this.presenter;
        // The view is checked when the action runs rather than captured, so a detached view simply
        // skips the binding.
        BasePresenter.ViewConsumer<MailingAddressAccountsView> action = accountsView -> accountsView.bindAccounts(accountsLoadResult2.accounts);
        if (mailingAddressAccountsPresenter.view != null) {
            action.accept(mailingAddressAccountsPresenter.view);
        }
        // This runs even when nothing was bound, because hideProgress does its own view check.
        MailingAddressAccountsPresenter.hideProgress(this.presenter);
        return Unit.INSTANCE;
    }
}

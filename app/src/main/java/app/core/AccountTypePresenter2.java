/*
 * Shows an account's number and type, and whether it is a business-owner account. The type comes
 * from the session of the injected holder, and the view to write to is passed in by the caller.
 */
package app.core;

import javax.inject.Inject;

public class AccountTypePresenter2 extends BasePresenter3<AccountTypeView> {
    private final ContextHolder4 useCase;

    @Inject
    public AccountTypePresenter2(ContextHolder4 useCase, ViewContext dependencies) {
        super(dependencies);
        this.useCase = useCase;
    }

    public static void bindAccount(AccountTypePresenter2 presenter, String accountNo, AccountTypeView v2) {
        v2.showAccountNumber(accountNo);
        // The flag is true only when the session value is AccountType.BUSINESS_OWNER.
        v2.setBusinessOwner(AccountType.BUSINESS_OWNER == presenter.useCase.dependency.getSession());
    }

    public static void bindAccountType(AccountTypePresenter2 presenter, AccountTypeView view) {
        view.showAccountType(presenter.useCase.dependency.getSession());
    }
}

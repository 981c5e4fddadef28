/*
 * View callback that hands its stored account id and type to showAccountAction; the view given to
 * accept must be a ListContract, or the cast throws.
 */
package app.core;

public final class AccountActionCallback implements BasePresenter3.ViewConsumer {
    private String accountId;
    private String accountType;

    public AccountActionCallback(String accountId, String accountType) {
        this.accountId = accountId;
        this.accountType = accountType;
    }

    @Override
    public final void accept(Object view) {
        String str1 = accountId;
        String str2 = accountType;
        ((PresenterContracts.ListContract) view).showAccountAction(str1, str2);
    }
}

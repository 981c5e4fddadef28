package app.core;

/**
 * The view contract of the HML account-type screens, with what their presenters call:
 * AccountTypePresenter2 shows the account number, the account type and whether the customer is a
 * business owner; AccountTypePresenter reports the chosen type saved.
 */
public interface AccountTypeView extends BaseView2 {
    void showAccountNumber(String accountNo);

    void setBusinessOwner(boolean businessOwner);

    void showAccountType(AccountType accountType);

    void onAccountTypeSaved();
}

/*
 * Besides showing lists and errors, the sheet scrolls to a list position and receives callbacks
 * for a chosen account type or account, each passed with an id string.
 */
package app.core;

import java.util.List;

/**
 * Sale sheet: account list, products for one account, or a product list.
 */
public interface SaleSheetView extends BaseView2 {
    void scrollTo(int position);

    void showError(String title, String message);

    void showAccounts(List<DepositAccount4> accounts);

    void showAccountProducts(DepositAccount4 account, List<AccountProduct> products);

    void showProducts(List<AccountProduct> products);

    void showAccountTypes(List<AccountTypeItem> accountTypes);

    /**
     * The title is an int resource identifier, not text.
     */
    void setSheetTitle(int titleResource);

    void onAccountTypeSelected(String name, String id);

    void onAccountSelected(DepositAccount4 account, String id);
}

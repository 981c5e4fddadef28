/*
 * View contract that shows deposit accounts as DepositAccount4 models or as DepositAccountDisplay
 * items, or shows a titled error.
 */
package app.core;

import java.util.List;

public interface DepositAccountView extends BaseView2 {
    void showError(String title, String message);

    void showAccounts(List<DepositAccount4> accounts);

    void showAccountDisplays(List<DepositAccountDisplay> displays);
}

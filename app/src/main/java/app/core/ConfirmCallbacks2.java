/*
 * Final holder for an ErrorView listener that confirms and shows an account.
 */
package app.core;

public final class ConfirmCallbacks2 {
    public interface ConfirmListener extends ErrorContracts.ErrorView {
        void onConfirm();
        void showAccount(AccountDisplay account);
    }
}

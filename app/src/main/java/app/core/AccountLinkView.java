/*
 * Contract for an account-linking view: it shows messages, a linked account, loading and
 * link-button state, and three of its callbacks default to empty bodies.
 */
package app.core;

public interface AccountLinkView extends BaseView2 {
    void showMessage(String message, int code);

    void showAccount(LinkedAccount linkedAccount);

    void close();

    default void onLinked() {
    }

    default void showError(String message, int code) {
    }

    void setLoading(boolean loading);

    void refresh();

    default void onAccountSelected(LinkedAccount linkedAccount) {
    }

    void setLinkEnabled(boolean enabled);
}

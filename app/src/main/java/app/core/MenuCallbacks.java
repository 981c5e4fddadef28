/*
 * BaseView2 menu contract: open, close, select by action name and show an account option.
 */
package app.core;

public interface MenuCallbacks extends BaseView2 {
    void showOption(AccountDisplay account);

    void onMenuSelect(String actionName);

    void onCloseMenu();

    void onOpenMenu();
}

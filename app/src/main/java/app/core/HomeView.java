/*
 * Contract for a home screen that shows loading, messages, a menu and dialogs, and opens links.
 */
package app.core;

import java.util.List;

public interface HomeView extends BaseView2 {

    /**
     * Passed to showConfirm, which can call onComplete on it.
     */
    public interface Callback {
        void onComplete();
    }

    void showLoading();

    void showMessage(String message);

    void showDialog(String first, String second, String third, String fourth);

    void hideLoading();

    void showTitle(String title);

    void showConfirm(String message, Callback callback);

    void showEmpty();

    void openLink(String link);

    void showMenu(List<MenuEntry> list);

    void close();

    void refresh();
}

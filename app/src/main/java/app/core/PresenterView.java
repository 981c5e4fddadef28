/*
 * Extends NavigationContract, redeclaring its showPage(String) with @Override, and adds loading,
 * refresh, status, empty state and settings members.
 */
package app.core;

public interface PresenterView extends NavigationContract {
    void showLoading();

    void setRefreshing(boolean refreshing);

    void showStatus(StatusInfo statusInfo);

    @Override
    void showPage(String page);

    void hideLoading();

    void showEmpty();

    void close();

    void refresh();

    void openSettings();

    void onPageShown();
}

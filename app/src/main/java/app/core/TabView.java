/*
 * Contract for a view that selects a tab by name and shows loading, messages and errors.
 */
package app.core;

public interface TabView extends BaseView2 {
    void showLoading();

    void selectTab(String tab);

    void hideLoading();

    void showMessage(String message);

    void showError(String error);
}

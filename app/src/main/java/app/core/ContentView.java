/*
 * Contract for a view that shows content info, titled messages and progress, and handles back.
 */
package app.core;

public interface ContentView extends BaseView2 {
    void showContent(ContentInfo contentInfo);

    void showMessage(String title, String message);

    void showProgress();

    void hideProgress();

    void onBack();
}

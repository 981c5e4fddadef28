/*
 * View contract that shows a result message, with page-hidden and close calls.
 */
package app.core;

public interface ResultPageView extends BaseView2 {
    void showResult(String message);

    void onPageHidden();

    void close();
}

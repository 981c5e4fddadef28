/*
 * View contract that shows text, with loading show and hide calls.
 */
package app.core;

public interface SimpleTextView extends BaseView2 {
    void showLoading();

    void hideLoading();

    void showText(String text);
}

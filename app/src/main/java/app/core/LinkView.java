/*
 * Contract for a view that opens a link built from three strings and shows messages or errors.
 */
package app.core;

public interface LinkView extends BaseView2 {
    void openLink(String first, String second, String third);

    void showMessage(String message);

    void showError(String error);
}

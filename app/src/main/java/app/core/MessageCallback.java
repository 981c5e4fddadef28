/*
 * Declares three callbacks for showing a coded message, a plain message or a warning.
 */
package app.core;

public interface MessageCallback {
    void showCodedMessage(int code, String title, String message);

    void showMessage(String message);

    void showWarning(String message);
}

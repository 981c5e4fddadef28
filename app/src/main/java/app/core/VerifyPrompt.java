/*
 * Contract for a prompt that shows a message and can close.
 */
package app.core;

public interface VerifyPrompt extends BaseView2 {
    void showMessage(String message);

    void close();
}

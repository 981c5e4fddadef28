/*
 * Progress view contract: setProgress takes a double, and status, message and error each have
 * their own text call.
 */
package app.core;

public interface ProgressListener extends BaseView2 {
    void showStatus(String message);

    void onCancel();

    void showMessage(String message);
    void showError(String message);

    void setProgress(double progress);
}

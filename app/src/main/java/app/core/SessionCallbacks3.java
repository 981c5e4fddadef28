/*
 * BaseView2 view showing titled messages, errors and a loading state.
 */
package app.core;

public interface SessionCallbacks3 extends BaseView2 {
    void showMessage(String title, String message);
    void showError(Throwable error);
    void showLoading();
}

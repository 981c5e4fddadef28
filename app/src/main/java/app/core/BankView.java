/*
 * Bank screen contract covering name and code display, loading, a timed delay, enable state and
 * save.
 */
package app.core;

public interface BankView extends BaseView2 {

    void showName(String name);

    void setEnabled(boolean enabled);

    void onSave();

    void showLoading();

    /**
     * The delay is given in milliseconds.
     */
    void showDelay(long delayMillis);

    void showCode(String code);

    void showDetails(String name, String code);

    /**
     * Takes a status code string together with its StatusKind.
     */
    void showStatus(String statusCode, StatusKind type);
}

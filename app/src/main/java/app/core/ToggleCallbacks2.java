/*
 * BaseView2 view receiving a new token string and a start signal.
 */
package app.core;

public interface ToggleCallbacks2 extends BaseView2 {
    void showToggle(String newToken);
    void onStart();
}

/*
 * BaseView2 view adding only loading show and hide calls.
 */
package app.core;

public interface ScreenCallbacks3 extends BaseView2 {
    void showLoading();
    void hideLoading();
}

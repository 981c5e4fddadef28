/*
 * Adds seven no-argument state callbacks on top of BaseView2.
 */
package app.core;

public interface BaseListener2 extends BaseView2 {
    void onReady();
    void onLoading();
    void onLoaded();
    void onEmpty();
    void onRetry();
    void onCancel();
    void onDismissed();
}

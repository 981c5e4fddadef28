/*
 * View contract over BaseView2 with loading toggles and argument-free proceed and cancel actions.
 */
package app.core;

public interface ActivityView extends BaseView2 {
    void showLoading();

    void hideLoading();
    void proceed();
    void cancel();
}

/*
 * ScreenView extension adding a title, back, refresh and a three-argument setEnabled.
 */
package app.core;

public interface BillCallbacks3 extends ScreenView {
    void showTitle(String title);
    void setEnabled(boolean isEnabled, CrossBorderSuccessDisplay contract, boolean userId);
    void onBack();
    void onRefresh();
}

/*
 * Only holds PanelHolder, a BaseView2 that shows or hides a panel for a QrScanCDisplay, sets its
 * active and visible flags, a two-double size and a two-string text, or resets it.
 */
package app.core;

public interface PanelSwitcher {
    public interface PanelHolder extends BaseView2 {
        void hidePanel();

        void hidePanelFor(QrScanCDisplay qrScanCDisplay);

        void setPanelActive(boolean z);

        void setPanelSize(double d, double d2);

        void setPanelVisible(boolean z);

        void showPanel(QrScanCDisplay qrScanCDisplay);

        void resetPanel();

        void updatePanelText(String str, String str2);
    }
}

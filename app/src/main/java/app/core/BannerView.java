/*
 * Contract for a view that shows a banner item and a status, and toggles its own visibility.
 */
package app.core;

public interface BannerView extends BaseView2 {
    void showBanner(BannerItem bannerItem);

    void showStatus(StatusInfo statusInfo);

    void setVisible(boolean visible);
}

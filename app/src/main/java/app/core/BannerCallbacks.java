/*
 * Nests BannerListener, a BaseView2 contract that receives banner title, target, index and image
 * URL, or a TermsAndConsInfo.
 */
package app.core;

public interface BannerCallbacks {
    public interface BannerListener extends BaseView2 {
        void showBanner(String title, String target, int index, String imageUrl);
        void onBanner(TermsAndConsInfo cardForm);
    }
}

/*
 * Listing screen contract: shows listings and notices, covers loading, visibility and enable
 * state, and takes navigation and retry actions.
 */
package app.core;

public interface ListingView extends BaseView2 {

    void showLoading();

    void setEnabled(boolean enabled);

    void hideLoading();

    void onRefresh();

    void onRetry();

    void onDone();

    void showNotice(NoticeInfo notice);

    void showListing(ListingResponse listing);

    void setVisible(boolean isVisible);

    void showEmpty();

    void onBack();

    void onClose();

    void onNext();
}

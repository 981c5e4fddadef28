/*
 * BaseView2 view showing an account-closing review, loading and empty state.
 */
package app.core;

public interface WalletCallbacks2 extends BaseView2 {
    void showCloseReview(CloseAccountReview info);
    void showLoading();
    void hideLoading();
    void showEmpty();
}

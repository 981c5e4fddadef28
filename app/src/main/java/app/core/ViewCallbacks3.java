/*
 * A BaseView2 contract taking StateFlags, loading, message and empty states, a TransferInfo3 and
 * RewardListResult results, and answering isReady with a boolean.
 */
package app.core;

public interface ViewCallbacks3 extends BaseView2 {
    void setFlags(StateFlags state);
    void reset();
    void showLoading();
    void hideLoading();
    void refresh();
    void retry();
    void showMessage(String message);
    void showEmpty();
    boolean isReady();
    void showTransfer(TransferInfo3 transfer);
    void showRewardList(RewardListResult result);
    void showRewards(RewardListResult result);
    void close();
}

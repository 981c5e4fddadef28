/*
 * Combines BaseCallbacks, and through it BaseView2 with start and end hooks, with ScrollCallbacks,
 * and adds transfer and reward displays in single and list forms.
 */
package app.core;

public interface SubscriptionCallbacks
        extends BaseCallbacks, ScrollCallbacks {

    void onLoad();
    void onClear();
    void setText(String text);
    /**
     * Takes a boxed Integer, so null is a possible argument and an implementer that unboxes it
     * must check first.
     */
    void setCount(Integer count);

    void showTransfer(TransferInfo3 transfer);
    void showRewards(RewardListResult rewards);

    void showTransferList(TransferInfo3 transfer);
    void showRewardsList(RewardListResult rewards);

    void onRefresh();
}

package app.core;

public final class ResultConsumer implements gkS {
    private long amount;
    private SubscriptionPresenter presenter;

    public ResultConsumer(SubscriptionPresenter subscriptionPresenter, long j) {
        this.presenter = subscriptionPresenter;
        this.amount = j;
    }

    /**
     * The emitted item is ignored. Only the amount captured at construction reaches notifyResult.
     */
    @Override
    public final void e(Object obj) {
        SubscriptionPresenter subscriptionPresenter = this.presenter;
        long j = this.amount;
        SubscriptionPresenter.notifyResult(subscriptionPresenter, j);
    }
}

/*
 * Rx Consumer that ignores the emitted item and forwards the amount fixed at construction to
 * SubscriptionPresenter.notifyResult. The view's onLoaded gets that amount whatever value the
 * stream emits.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class SubscriptionResultConsumer implements Consumer<Object> {
    private long amount;
    private SubscriptionPresenter presenter;

    public SubscriptionResultConsumer(SubscriptionPresenter subscriptionPresenter, long amount) {
        this.presenter = subscriptionPresenter;
        this.amount = amount;
    }

    @Override
    public final void accept(Object obj) {
        SubscriptionPresenter subscriptionPresenter = this.presenter;
        long j = this.amount;
        SubscriptionPresenter.notifyResult(subscriptionPresenter, j);
    }
}

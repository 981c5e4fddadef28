/*
 * Forwards a view callback to RewardsPresenter.deliverPoints. accept casts the incoming value to
 * SubscriptionCallbacks and pairs it with the ApplicationRequest captured at construction, so the
 * view receives the parsed points.
 */
package app.core;

public final class RewardsCallbackAdapter implements BasePresenter3.ViewConsumer {
    private RewardsPresenter presenter;
    private ApplicationRequest points;

    public RewardsCallbackAdapter(RewardsPresenter rewardsPresenter, ApplicationRequest applicationRequest) {
        this.presenter = rewardsPresenter;
        this.points = applicationRequest;
    }

    @Override
    public final void accept(Object value) {
        RewardsPresenter.deliverPoints(this.points, (SubscriptionCallbacks) value);
    }
}

/*
 * Subscriber that routes a SourceOfFunds result to PositionsPresenter: it ends loading before the
 * base onNext, then maps and shows the funds; errors go to the base handler first, then to the
 * presenter's error display.
 */
package app.core;

public final class PositionsSubscriber extends RxPresenter.DefaultSubscriber {
    private PositionsPresenter presenter;

    public PositionsSubscriber(PositionsPresenter positionsPresenter) {
        super();
        this.presenter = positionsPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        SourceOfFunds sourceOfFunds = (SourceOfFunds) obj;
        PositionsPresenter.access$8400(this.presenter);
        super.onNext(sourceOfFunds);
        PositionsPresenter.access$8300(this.presenter, sourceOfFunds);
    }

    @Override
    public final void onError(Throwable th) {
        super.onError(th);
        PositionsPresenter.access$8500(this.presenter, th);
    }
}

/*
 * Handles report results for the presenter held by a ReportCallback: each value goes to the base
 * subscriber as RegisteredAccounts. The presenter's TransferFlow is then fetched through dispatch,
 * whose keys sum to 1, reset, and resubscribed with a default subscriber.
 */
package app.core;

final class ReportSubscriber extends RxPresenter.DefaultSubscriber {
    private ReportCallback callback;

    ReportSubscriber(ReportCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onNext(Object value) {
        super.onNext((RegisteredAccounts) value);
        ((TransferFlow) DeviceProxyPresenter.dispatch(new Object[]{callback.presenter}, 1213211544, -1213211543, (int) System.currentTimeMillis())).reset();
        // The flow is fetched again from dispatch to start the new subscription on its call.
        RxPresenter source = (TransferFlow) DeviceProxyPresenter.dispatch(new Object[]{callback.presenter}, 1213211544, -1213211543, (int) System.currentTimeMillis());
        RxPresenter.DefaultSubscriber subscriber = new RxPresenter.DefaultSubscriber<>();
        source.subscribeTo(source.call, subscriber);
    }
}

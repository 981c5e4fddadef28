/*
 * Captures a ResultSubscriber and passes it with the view, cast to RowStateHolder, to
 * ResultSubscriber.dispatch, adding its own fixed integer pair and the current time.
 */
package app.core;

public final class ResultDispatcher3 implements BasePresenter3.ViewConsumer {
    private BillPayPresenter.ResultSubscriber subscriber;

    @Override
    public final void accept(Object consumer) {
        BillPayPresenter.ResultSubscriber.dispatch(new Object[]{subscriber, (RowStateHolder) consumer}, -800273895, 800273895, (int) System.currentTimeMillis());
    }

    public ResultDispatcher3(BillPayPresenter.ResultSubscriber subscriber) {
        this.subscriber = subscriber;
    }
}

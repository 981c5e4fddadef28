/*
 * Captures a ResultSubscriber and, for each view, calls ResultSubscriber.dispatch with it and the
 * view cast to RowStateHolder. A view of another type throws ClassCastException.
 */
package app.core;

public final class ConfirmResultDispatcher implements BasePresenter3.ViewConsumer {
    private BillPayPresenter.ResultSubscriber subscriber;

    @Override
    public final void accept(Object consumer) {
        BillPayPresenter.ResultSubscriber.dispatch(new Object[]{subscriber, (RowStateHolder) consumer}, -1406018963, 1406018964, (int) System.currentTimeMillis());
    }

    public ConfirmResultDispatcher(BillPayPresenter.ResultSubscriber subscriber) {
        this.subscriber = subscriber;
    }
}

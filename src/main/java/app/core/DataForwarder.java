/*
 * Passes the stored TransactionDetails and the view, cast to ContentListeners.LimitView, to
 * ChangeLimitPresenter.dispatch each time it is applied to a view.
 */
package app.core;

public final class DataForwarder implements BasePresenter3.ViewConsumer {
    private TransactionDetails target;

    @Override
    public final void accept( final Object vw) {
        ChangeLimitPresenter.dispatch(new Object[]{target, (ContentListeners.LimitView) vw}, 1404456623, -1404456615, (int) System.currentTimeMillis());}

    public DataForwarder(TransactionDetails target){this.target = target; }
}

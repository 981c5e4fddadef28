/*
 * Passes the view, cast to RowStateHolder, to BillPayPresenter.dispatch with two fixed integers
 * and the current time.
 */
package app.core;

public final class CardActivationDispatcher implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object consumer) {
        BillPayPresenter.dispatch(new Object[]{(RowStateHolder) consumer}, -1329888950, 1329888950, (int) System.currentTimeMillis());
    }
}

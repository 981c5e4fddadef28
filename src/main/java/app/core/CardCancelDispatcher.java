/*
 * Sends the view, cast to RowStateHolder, to BillPayPresenter.dispatch with its own integer pair
 * and the current time.
 */
package app.core;

public final class CardCancelDispatcher implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object consumer) {
        BillPayPresenter.dispatch(new Object[]{(RowStateHolder) consumer}, -1891290163, 1891290171, (int) System.currentTimeMillis());
    }
}

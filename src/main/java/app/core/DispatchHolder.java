/*
 * Binds a BillPayPresenter and forwards it with the RowStateHolder view to
 * BillPayPresenter.dispatch, adding a fixed integer pair and the current time.
 */
package app.core;

public final class DispatchHolder implements BasePresenter3.ViewConsumer {
    private BillPayPresenter presenter;

    @Override
    public final void accept(Object consumer) {
        BillPayPresenter.dispatch(new Object[]{presenter, (RowStateHolder) consumer}, -841452703, 841452713, (int) System.currentTimeMillis());
    }

    public DispatchHolder(BillPayPresenter presenter) {
        this.presenter = presenter;
    }
}

/*
 * Binds a BillPaymentPresenter and, for each view, passes it with that view cast to
 * SettingsScreenContract to BillPaymentPresenter.dispatch, plus a fixed integer pair and the time.
 */
package app.core;

public final class ConfirmDispatcher implements BasePresenter3.ViewConsumer {
    private BillPaymentPresenter presenter;

    @Override
    public final void accept(Object consumer) {
        BillPaymentPresenter.dispatch(new Object[]{presenter, (SettingsScreenContract) consumer}, -1520484887, 1520484914, (int) System.currentTimeMillis());
    }

    public ConfirmDispatcher(BillPaymentPresenter presenter) {
        this.presenter = presenter;
    }
}

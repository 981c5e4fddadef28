/*
 * Forwards only the view, cast to SettingsScreenContract, to BillPaymentPresenter.dispatch with a
 * fixed integer pair and the time.
 */
package app.core;

public final class ResponseDispatcher implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object consumer) {
        BillPaymentPresenter.dispatch(new Object[]{(SettingsScreenContract) consumer}, 1086722483, -1086722480, (int) System.currentTimeMillis());
    }
}

/*
 * Forwards only the view, cast to SettingsScreenContract, to BillPaymentPresenter.dispatch with
 * its own integer pair and the time.
 */
package app.core;

public final class SimpleDispatcher implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object consumer) {
        BillPaymentPresenter.dispatch(new Object[]{(SettingsScreenContract) consumer}, -722903527, 722903538, (int) System.currentTimeMillis());
    }
}

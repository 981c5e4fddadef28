/*
 * Captures two strings and forwards them, in constructor order and followed by the view cast to
 * SettingsScreenContract, to BillPaymentPresenter.dispatch with a fixed integer pair and the time.
 */
package app.core;

public final class PairDispatcher implements BasePresenter3.ViewConsumer {
    private String firstValue;

    private String secondValue;

    @Override
    public final void accept(Object consumer) {
        BillPaymentPresenter.dispatch(new Object[]{firstValue, secondValue, (SettingsScreenContract) consumer}, -1155431767, 1155431784, (int) System.currentTimeMillis());
    }

    public PairDispatcher(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}

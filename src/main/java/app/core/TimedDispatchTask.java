/*
 * A Runnable that, each time it runs, forwards its BillPaymentPresenter to
 * BillPaymentPresenter.dispatch with a fixed integer pair and the time at that moment.
 */
package app.core;

public final class TimedDispatchTask implements java.lang.Runnable{
    private BillPaymentPresenter owner;
    @Override
    public final void run() {
        BillPaymentPresenter.dispatch(new java.lang.Object[]{this.owner}, -2063215595, 2063215620, (int) System.currentTimeMillis());
    }

    public TimedDispatchTask(BillPaymentPresenter owner) {
        this.owner = owner;
    }
}

/*
 * Forwards each accepted object, cast to Event2 and paired with the stored bus handler, to
 * LoanFormPresenter2.dispatch; an object of any other type fails the cast.
 */
package app.core;

public final class EventForwarder4 implements BasePresenter3.ViewConsumer {
    private BaseFormPresenter3.BusHandler handler;

    @Override
    public final void accept(Object obj) {
        LoanFormPresenter2.dispatch(new Object[]{this.handler, (Event2) obj}, -323473926, 323473928, (int) System.currentTimeMillis());
    }

    public EventForwarder4(BaseFormPresenter3.BusHandler busHandler) {
        this.handler = busHandler;
    }
}

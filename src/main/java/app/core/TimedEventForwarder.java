/*
 * Stateless view consumer that casts its argument to a transfer contract and passes it to the
 * transfer dispatcher with two fixed integers and the current time.
 */
package app.core;

public final class TimedEventForwarder implements BasePresenter3.ViewConsumer {

    public TimedEventForwarder() {
    }

    @Override
    public final void accept(Object dep) {
        TransferContract s = (TransferContract) dep;
        TransferPresenter.dispatch(new Object[]{s}, -639806509, 639806513, (int)System.currentTimeMillis());
    }
}

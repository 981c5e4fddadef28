/*
 * Consumer that casts each received value to Throwable and hands it, with its presenter, to
 * PinLoginPresenter.dispatch along with two fixed integers and the current time as an int.
 */
package app.core;

public final class ErrorLogCallback implements ResultConsumer {
    private PinLoginPresenter owner;

    @Override
    public final void accept(java.lang.Object value) {
        PinLoginPresenter.dispatch(new java.lang.Object[]{owner, (java.lang.Throwable)value,  }, (int)-858325944, (int)858325958, (int)System.currentTimeMillis());
    }

    public ErrorLogCallback(  PinLoginPresenter _owner) {
        this.owner = _owner;

    }
}

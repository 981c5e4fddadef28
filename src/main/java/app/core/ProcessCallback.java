/*
 * Consumer adapter that ignores the accepted value and passes its stored listener to
 * AccountPresenter14.notifyLoaded.
 */
package app.core;

public final class ProcessCallback implements ThrowingConsumer {
    private ListenerHolder.Listener listener;

    @Override
    public final void accept(Object value) {
        AccountPresenter14.notifyLoaded(listener);
    }

    public ProcessCallback(ListenerHolder.Listener listener) {
        this.listener = listener;
    }
}

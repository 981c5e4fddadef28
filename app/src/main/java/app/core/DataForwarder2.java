package app.core;

/**
 * Consumer that sends its dispatcher and the incoming record, which must be a TransferRecord3, to
 * the dispatcher.
 */
public final class DataForwarder2 implements ThrowingConsumer {
    private Dispatcher dispatcher;

    @Override
    public final void accept(final Object record) {
        // Hands the dispatcher and the record over under this key pair.
        Dispatcher.dispatch(new Object[]{this.dispatcher, (TransferRecord3) record}, -405655443, 405655449, (int) System.currentTimeMillis());
    }

    public DataForwarder2(final Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

package app.core;

public final class ResultConsumer4 implements ThrowingConsumer {
    private TransactionRepository3 binder;
    private Destroyable.AddressType callback;

    public ResultConsumer4(TransactionRepository3 binder, Destroyable.AddressType callback) {
        this.binder = binder;
        this.callback = callback;
    }

    /**
     * The incoming value must be a Destroyable. Any other type throws ClassCastException before
     * binding.
     */
    public final void accept(Object obj) {
        this.binder.repository.bind((Destroyable) obj, this.callback);
    }
}

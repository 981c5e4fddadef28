package app.core;

public final class ResultConsumer4 implements io.reactivex.rxjava3.functions.Consumer {
    private TransactionRepository3 binder;
    private Address3.AddressType callback;

    public ResultConsumer4(TransactionRepository3 binder, Address3.AddressType callback) {
        this.binder = binder;
        this.callback = callback;
    }

    /**
     * The incoming value must be an Address3. Any other type throws ClassCastException before
     * binding.
     */
    public final void accept(Object obj) {
        this.binder.repository.applyRequestResult((Address3) obj, this.callback);
    }
}

package app.core;

/**
 * Function that subscribes the binder's data source with the stored configuration.
 */
public final class PaymentFunction implements ThrowingFunction2 {

    private FlowBinder _this;
    private EnvironmentConfig _data;


    /**
     * Subscribes the data source with the stored configuration.
     *
     * @param data The input value, not used
     */
    @Override
    public Object apply(Object data) {
        // The argument is ignored. Each call subscribes again with the configuration captured when
        // this object was built.
        return _this.dataSource.subscribe2(_data);
    }

    /**
     * Constructor with the binder and the configuration.
     *
     * @param txn The binder holding the data source
     * @param k The configuration passed to the data source
     */
    public PaymentFunction(FlowBinder txn, EnvironmentConfig k) {
        this._this = txn;
        this._data = k;
    }
}

/*
 * Step in a reactive chain that casts its input to a bill payment history response, maps it with
 * the static mapper, and wraps the result with ReactiveSource.just. Input of any other type fails
 * with ClassCastException.
 */
package app.core;

public final  class BillPaymentHistoryMappingFunction implements ThrowingFunction2 {
    private BillPaymentHistorySource source;

    public BillPaymentHistoryMappingFunction(BillPaymentHistorySource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object p1) {
        BillPaymentHistorySource source = this.source;
        BillPaymentHistoryResponse response = (BillPaymentHistoryResponse) p1;
        BillPaymentHistoryMapper mapper = source.mapper;
        return ReactiveSource.just(BillPaymentHistoryMapper.map(response));
    }
}

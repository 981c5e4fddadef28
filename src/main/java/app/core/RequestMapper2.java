/*
 * Converter2 whose convert casts each value to KeyValue and passes it to the static mapAmount.
 */
package app.core;

public final class RequestMapper2 implements Converter2 {
    private PaymentRequestMapper mapper;

    @Override
    public final Object convert(Object value) {
        return PaymentRequestMapper.mapAmount((KeyValue)value);
    }

    public RequestMapper2(PaymentRequestMapper mapper) {
        this.mapper = mapper;
    }
}

/*
 * Function step that casts its input to TransactionTokenHolder and converts it with the static
 * TransactionTokenMapper.toResult.
 */
package app.core;

public final class TransactionTokenResultMapper implements ThrowingFunction2 {
    private TransactionTokenMapper mapper;

    public TransactionTokenResultMapper(TransactionTokenMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        // Any other input type throws ClassCastException here.
        return TransactionTokenMapper.toResult((TransactionTokenHolder) obj);
    }
}

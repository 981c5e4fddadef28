/*
 * Casts its input to ItemResponse and maps it with the static TransactionMapper12.mapItemStatic,
 * so any other input type throws ClassCastException.
 */
package app.core;

public final class TransactionMapperConverter implements Converter2 {

    private TransactionMapper12 mapper;

    @Override
    public final Object convert(Object p0) {
        return TransactionMapper12.mapItemStatic((ItemResponse) p0);
    }

    public TransactionMapperConverter(TransactionMapper12 transactionMapper) {
        mapper = transactionMapper;
    }
}

/*
 * Adapts entity conversion to Converter2: convert casts its argument to PlaceholderMapper, so
 * other types throw ClassCastException, and returns the static EntityConverter.toEntity result.
 */
package app.core;

public final class EntityConverterAdapter implements Converter2 {
    private EntityConverter converter;

    @Override
    public final Object convert(Object transactionEntity) {
        return EntityConverter.toEntity((PlaceholderMapper) transactionEntity);
    }

    public EntityConverterAdapter(EntityConverter adapter) {
        this.converter = adapter;
    }
}

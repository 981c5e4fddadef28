package app.core;

/**
 * The identity Converter2: ToMapCollectors.toMap(keyMapper) keeps each element itself as its value.
 */
public final class DefaultValueMapper implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        return obj;
    }
}

/*
 * Converter that casts its input to TileSource and returns its tiles field; any other input type
 * fails the cast.
 */
package app.core;

public final class ValueExtractor implements ValueConverter {
    @Override
    public final Object convert(Object source) {
        return ((TileSource) source).tiles;
    }
}

/*
 * Converter2 that returns an ExtendedRequest's actionUrl; any other input type throws
 * ClassCastException.
 */
package app.core;

public final class ValueExtractor4 implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        return ((ExtendedRequest) obj).actionUrl;
    }
}
